package xyz.selmedor.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;
    public static int colorPrimary = 2131099703;
    public static int iconBackground = 2131099808;
    public static int splashscreen_background = 2131100650;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_lifemanicon = 2131230844;
    public static int assets_images_rpg_avatarbase = 2131230845;
    public static int assets_images_rpg_outfitexplorer = 2131230846;
    public static int assets_images_rpg_outfithealer = 2131230847;
    public static int assets_images_rpg_outfitmage = 2131230848;
    public static int assets_images_rpg_outfitninja = 2131230849;
    public static int assets_images_rpg_outfitrogue = 2131230850;
    public static int assets_images_rpg_outfitroyal = 2131230851;
    public static int assets_images_rpg_outfitspace = 2131230852;
    public static int assets_images_rpg_outfitwarrior = 2131230853;
    public static int assets_images_todolifemanicon = 2131230854;
    public static int ic_launcher_background = 2131230939;
    public static int selmedor_widget_background = 2131230954;
    public static int node_modules_exporouter_assets_arrow_down = 2131231015;
    public static int node_modules_exporouter_assets_arrow_right = 2131231016;
    public static int node_modules_exporouter_assets_checkmark = 2131231017;
    public static int node_modules_exporouter_assets_error = 2131231018;
    public static int node_modules_exporouter_assets_file = 2131231019;
    public static int node_modules_exporouter_assets_forward = 2131231020;
    public static int node_modules_exporouter_assets_pkg = 2131231021;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231022;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231023;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231024;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231025;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231026;
    public static int node_modules_exporouter_assets_sitemap = 2131231027;
    public static int node_modules_exporouter_assets_unmatched = 2131231028;
    public static int rn_edit_text_material = 2131231046;
    public static int splashscreen_logo = 2131231048;
  }

  public static final class id {
    private id() {}

    public static int selmedor_widget_root = 2131297163;
    public static int selmedor_widget_tasks = 2131297164;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361864;
  }

  public static final class layout {
    private layout() {}

    public static int selmedor_widget = 2131493510;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
  }

  public static final class plurals {
    private plurals() {}

    public static int selmedor_widget_due = 2131755008;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820546;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820547;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820548;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820549;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820550;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820551;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820552;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820553;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820554;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820555;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820556;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820557;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820558;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820559;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820560;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820561;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820562;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820563;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820564;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820565;
    public static int node_modules_expogooglefonts_dmmono_300light_dmmono_300light = 2131820566;
    public static int node_modules_expogooglefonts_dmmono_300light_italic_dmmono_300light_italic = 2131820567;
    public static int node_modules_expogooglefonts_dmmono_400regular_dmmono_400regular = 2131820568;
    public static int node_modules_expogooglefonts_dmmono_400regular_italic_dmmono_400regular_italic = 2131820569;
    public static int node_modules_expogooglefonts_dmmono_500medium_dmmono_500medium = 2131820570;
    public static int node_modules_expogooglefonts_dmmono_500medium_italic_dmmono_500medium_italic = 2131820571;
    public static int node_modules_expogooglefonts_manrope_200extralight_manrope_200extralight = 2131820572;
    public static int node_modules_expogooglefonts_manrope_300light_manrope_300light = 2131820573;
    public static int node_modules_expogooglefonts_manrope_400regular_manrope_400regular = 2131820574;
    public static int node_modules_expogooglefonts_manrope_500medium_manrope_500medium = 2131820575;
    public static int node_modules_expogooglefonts_manrope_600semibold_manrope_600semibold = 2131820576;
    public static int node_modules_expogooglefonts_manrope_700bold_manrope_700bold = 2131820577;
    public static int node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold = 2131820578;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820579;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886113;
    public static int expo_splash_screen_resize_mode = 2131886199;
    public static int expo_system_ui_user_interface_style = 2131886200;
    public static int selmedor_widget_open = 2131886234;
    public static int react_native_dev_server_ip = 2131886431;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952261;
  }

  public static final class xml {
    private xml() {}

    public static int selmedor_widget = 2132082693;
  }
}
