/*
 * Checks, under Robolectric, that the generated resource ids resolve to the names and values the
 * app depends on: each R id maps back to its own name, strings, plurals and integers read as
 * expected, the widget layout and its provider XML agree, and the application's label, icon,
 * theme, splash drawable and bundled font all load.
 */
package xyz.selmedor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  /**
   * JUnit builds a fresh instance for each test, so these are read inside the Robolectric
   * environment set up for that test.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Reflection walks each nested R class and its fields, so an id such as string.app_name must
    // resolve to "xyz.selmedor.app:string/app_name".
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        assertEquals("xyz.selmedor.app:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)));
      }
    }
    // An id with no resource behind it must throw rather than return a name.
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(0x7f060000));
  }

  @Test
  public void valuesReadAsCallersExpect() {
    assertEquals("Selmedor", res.getString(R.string.app_name));
    // The quantity picks the plural form and the last argument fills its placeholder: 1 gives the
    // singular text, 3 the plural.
    assertEquals("1 task due", res.getQuantityString(R.plurals.selmedor_widget_due, 1, 1));
    assertEquals("3 tasks due", res.getQuantityString(R.plurals.selmedor_widget_due, 3, 3));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void widgetLayoutAndProviderInfo() throws Exception {
    View root = LayoutInflater.from(app).inflate(R.layout.selmedor_widget, null);
    assertEquals(R.id.selmedor_widget_root, root.getId());
    assertNotNull((TextView) root.findViewById(R.id.selmedor_widget_tasks));
    XmlResourceParser info = res.getXml(R.xml.selmedor_widget);
    // Skips the document start so the parser sits on the root element, whose attributes are read
    // next.
    while (info.next() != XmlResourceParser.START_TAG) {}
    // The default of 0 makes a missing initialLayout fail the comparison instead of throwing.
    assertEquals(R.layout.selmedor_widget, info.getAttributeResourceValue(
        "http://schemas.android.com/apk/res/android", "initialLayout", 0));
  }

  @Test
  public void appStartsWithItsLabelIconAndTheme() throws Exception {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertNotNull(app.getDrawable(R.drawable.splashscreen_logo));
    // Opening the raw font throws if it is absent; closing releases the stream straight away.
    res.openRawResource(R.raw.node_modules_expogooglefonts_manrope_400regular_manrope_400regular).close();
  }
}
