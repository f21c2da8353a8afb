package com.renlalix.innercocoon;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;
    public static int colorPrimaryDark = 0x7f050036;
    public static int iconBackground = 0x7f05007a;
    public static int splashscreen_background = 0x7f050321;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_assets_arrow_forward_ios = 0x7f0700c1;
    public static int app_assets_background = 0x7f0700c2;
    public static int app_assets_emptystore = 0x7f0700c3;
    public static int app_assets_lock = 0x7f0700c4;
    public static int app_assets_lockshaded = 0x7f0700c5;
    public static int app_assets_maintenance = 0x7f0700c6;
    public static int app_assets_nointernet = 0x7f0700c7;
    public static int ic_launcher_background = 0x7f070100;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f07014a;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f07014b;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f07014c;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f07014d;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f07014e;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f07014f;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f070150;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f070151;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070152;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070153;
    public static int notification_icon = 0x7f07015b;
    public static int rn_edit_text_material = 0x7f07016a;
    public static int splashscreen_logo = 0x7f070175;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
  }

  public static final class raw {
    private raw() {}

    public static int app_assets_fonts_alluraregular = 0x7f110000;
    public static int app_assets_fonts_dancingscriptregular = 0x7f110001;
    public static int app_assets_fonts_shadowsintolightregular = 0x7f110002;
    public static int app_assets_fonts_whisperregular = 0x7f110003;
    public static int keep = 0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110019;
    public static int node_modules_expogooglefonts_nunitosans_nunitosans_200extralight = 0x7f11001a;
    public static int node_modules_expogooglefonts_nunitosans_nunitosans_200extralight_italic = 0x7f11001b;
    public static int node_modules_expogooglefonts_nunitosans_nunitosans_300light = 0x7f11001c;
    public static int node_modules_expogooglefonts_nunitosans_nunitosans_300light_italic = 0x7f11001d;
    public static int node_modules_expogooglefonts_nunitosans_nunitosans_400regular = 0x7f11001e;
    public static int node_modules_expogooglefonts_nunitosans_nunitosans_400regular_italic = 0x7f11001f;
    public static int node_modules_expogooglefonts_nunitosans_nunitosans_600semibold = 0x7f110020;
    public static int node_modules_expogooglefonts_nunitosans_nunitosans_600semibold_italic = 0x7f110021;
    public static int node_modules_expogooglefonts_nunitosans_nunitosans_700bold = 0x7f110022;
    public static int node_modules_expogooglefonts_nunitosans_nunitosans_700bold_italic = 0x7f110023;
    public static int node_modules_expogooglefonts_nunitosans_nunitosans_800extrabold = 0x7f110024;
    public static int node_modules_expogooglefonts_nunitosans_nunitosans_800extrabold_italic = 0x7f110025;
    public static int node_modules_expogooglefonts_nunitosans_nunitosans_900black = 0x7f110026;
    public static int node_modules_expogooglefonts_nunitosans_nunitosans_900black_italic = 0x7f110027;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f12004d;
    public static int expo_runtime_version = 0x7f12006f;
    public static int expo_splash_screen_resize_mode = 0x7f120070;
    public static int expo_splash_screen_status_bar_translucent = 0x7f120071;
    public static int expo_system_ui_user_interface_style = 0x7f120072;
    public static int gcm_defaultSenderId = 0x7f12007a;
    public static int google_api_key = 0x7f12007b;
    public static int google_app_id = 0x7f12007c;
    public static int google_crash_reporting_api_key = 0x7f12007d;
    public static int google_storage_bucket = 0x7f12007e;
    public static int project_id = 0x7f120100;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130264;
  }
}
