package com.app.ts.greentissue;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f06007b;
    public static int splashscreen_background = 0x7f060267;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_templates_tabexcomponents_generalfiles_assets_icons_cart = 0x7f080055;
    public static int app_templates_tabexcomponents_generalfiles_assets_icons_cart2 = 0x7f080056;
    public static int app_templates_tabexcomponents_generalfiles_assets_icons_filter = 0x7f080057;
    public static int app_templates_tabexcomponents_generalfiles_assets_icons_googleicon = 0x7f080058;
    public static int app_templates_tabexcomponents_generalfiles_assets_icons_handwave = 0x7f080059;
    public static int app_templates_tabexcomponents_generalfiles_assets_icons_menu = 0x7f08005a;
    public static int app_templates_tabexcomponents_generalfiles_assets_icons_star = 0x7f08005b;
    public static int app_templates_tabexcomponents_generalfiles_assets_icons_tabexicon = 0x7f08005c;
    public static int app_templates_tabexcomponents_generalfiles_assets_images_bg = 0x7f08005d;
    public static int app_templates_tabexcomponents_generalfiles_assets_images_classic = 0x7f08005e;
    public static int app_templates_tabexcomponents_generalfiles_assets_images_egyptflag = 0x7f08005f;
    public static int app_templates_tabexcomponents_generalfiles_assets_images_onboarding1 = 0x7f080060;
    public static int app_templates_tabexcomponents_generalfiles_assets_images_onboarding2 = 0x7f080061;
    public static int app_templates_tabexcomponents_generalfiles_assets_images_onboarding3 = 0x7f080062;
    public static int app_templates_tabexcomponents_generalfiles_assets_images_shoppingcart = 0x7f080063;
    public static int app_templates_tabexcomponents_generalfiles_assets_images_summery = 0x7f080064;
    public static int app_templates_tabexcomponents_generalfiles_assets_images_tabexdecor = 0x7f080065;
    public static int app_templates_tabexcomponents_generalfiles_assets_images_tabexfit = 0x7f080066;
    public static int app_templates_tabexcomponents_generalfiles_assets_images_tabexgadget = 0x7f080067;
    public static int app_templates_tabexcomponents_generalfiles_assets_images_tabexlogo = 0x7f080068;
    public static int app_templates_tabexcomponents_generalfiles_assets_images_tabexsupermarket = 0x7f080069;
    public static int app_templates_tabexcomponents_generalfiles_assets_images_tabextech = 0x7f08006a;
    public static int app_templates_tabexcomponents_generalfiles_assets_images_unknownmaleuser = 0x7f08006b;
    public static int app_templates_tabexcomponents_generalfiles_assets_images_usflag = 0x7f08006c;
    public static int appicons_631725264912 = 0x7f08006d;
    public static int node_modules_reactnativecheckbox_img_ic_check_box = 0x7f080111;
    public static int node_modules_reactnativecheckbox_img_ic_check_box_outline_blank = 0x7f080112;
    public static int node_modules_reactnativecheckbox_img_ic_indeterminate_check_box = 0x7f080113;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f080114;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f080115;
    public static int node_modules_reactnativepickermodalview_dist_assets_images_close = 0x7f080116;
    public static int node_modules_reactnativepickermodalview_dist_assets_images_down = 0x7f080117;
    public static int node_modules_reactnativepickermodalview_dist_assets_images_leftarrow = 0x7f080118;
    public static int node_modules_reactnativepickermodalview_dist_assets_images_up = 0x7f080119;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f08011a;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f08011b;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f08011c;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f08011d;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f08011e;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f08011f;
    public static int node_modules_reactnativestars_exampleimages_starempty = 0x7f080120;
    public static int node_modules_reactnativestars_exampleimages_starfilled = 0x7f080121;
    public static int node_modules_reactnativestars_exampleimages_starhalf = 0x7f080122;
    public static int node_modules_reactnativewheelcolorpicker_assets_graphics_ui_blackgradient = 0x7f080123;
    public static int node_modules_reactnativewheelcolorpicker_assets_graphics_ui_blackgradientrotated = 0x7f080124;
    public static int node_modules_reactnativewheelcolorpicker_assets_graphics_ui_colorwheel = 0x7f080125;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080126;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080127;
    public static int notification_icon = 0x7f08012f;
    public static int rn_edit_text_material = 0x7f080137;
    public static int splashscreen = 0x7f080139;
    public static int splashscreen_image = 0x7f08013a;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0036;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int app_templates_tabexcomponents_generalfiles_assets_fonts_asulbold = 0x7f100000;
    public static int app_templates_tabexcomponents_generalfiles_assets_fonts_asulregular = 0x7f100001;
    public static int app_templates_tabexcomponents_generalfiles_assets_fonts_greatvibesregular = 0x7f100002;
    public static int app_templates_tabexcomponents_generalfiles_assets_fonts_pacificoregular = 0x7f100003;
    public static int app_templates_tabexcomponents_generalfiles_assets_fonts_playfairdisplayitalicvariablefont_wght = 0x7f100004;
    public static int app_templates_tabexcomponents_generalfiles_assets_fonts_playfairdisplayvariablefont_wght = 0x7f100005;
    public static int app_templates_tabexcomponents_generalfiles_assets_fonts_poppinsblack = 0x7f100006;
    public static int app_templates_tabexcomponents_generalfiles_assets_fonts_poppinsblackitalic = 0x7f100007;
    public static int app_templates_tabexcomponents_generalfiles_assets_fonts_poppinsbold = 0x7f100008;
    public static int app_templates_tabexcomponents_generalfiles_assets_fonts_poppinsbolditalic = 0x7f100009;
    public static int app_templates_tabexcomponents_generalfiles_assets_fonts_poppinsextralight = 0x7f10000a;
    public static int app_templates_tabexcomponents_generalfiles_assets_fonts_poppinsextralightitalic = 0x7f10000b;
    public static int app_templates_tabexcomponents_generalfiles_assets_fonts_poppinsitalic = 0x7f10000c;
    public static int app_templates_tabexcomponents_generalfiles_assets_fonts_poppinslight = 0x7f10000d;
    public static int app_templates_tabexcomponents_generalfiles_assets_fonts_poppinslightitalic = 0x7f10000e;
    public static int app_templates_tabexcomponents_generalfiles_assets_fonts_poppinsmedium = 0x7f10000f;
    public static int app_templates_tabexcomponents_generalfiles_assets_fonts_poppinsmediumitalic = 0x7f100010;
    public static int app_templates_tabexcomponents_generalfiles_assets_fonts_poppinsregular = 0x7f100011;
    public static int app_templates_tabexcomponents_generalfiles_assets_fonts_poppinssemibold = 0x7f100012;
    public static int app_templates_tabexcomponents_generalfiles_assets_fonts_poppinssemibolditalic = 0x7f100013;
    public static int app_templates_tabexcomponents_generalfiles_assets_fonts_poppinsthin = 0x7f100014;
    public static int app_templates_tabexcomponents_generalfiles_assets_fonts_poppinsthinitalic = 0x7f100015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f10001a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f10001b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f10001c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f10001d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10001e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10001f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f100020;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f100021;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f100022;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100023;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100024;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100025;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100026;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100027;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100028;
    public static int node_modules_firebase_app_node_modules_idb_build_index = 0x7f100029;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int expo_runtime_version = 0x7f11009a;
    public static int expo_splash_screen_resize_mode = 0x7f11009b;
    public static int expo_splash_screen_status_bar_translucent = 0x7f11009c;
    public static int gcm_defaultSenderId = 0x7f1100a4;
    public static int google_api_key = 0x7f1100a5;
    public static int google_app_id = 0x7f1100a6;
    public static int google_crash_reporting_api_key = 0x7f1100a7;
    public static int google_storage_bucket = 0x7f1100a8;
    public static int project_id = 0x7f110101;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;
    public static int ResetEditText = 0x7f120159;
    public static int Theme_App_SplashScreen = 0x7f12022c;
  }
}
