package com.obvaren.EstacionamientoApp;

public final class R {
    private R() {}
    public static final class color {
        public static int colorPrimary = 0x7f060036;
        public static int colorPrimaryDark = 0x7f060037;
        public static int iconBackground = 0x7f060079;
        public static int splashscreen_background = 0x7f060319;
        private color() {}
    }
    public static final class drawable {
        public static int assets_images_freeabonados = 0x7f080078;
        public static int assets_images_freeparking = 0x7f080079;
        public static int assets_images_googleicon = 0x7f08007a;
        public static int assets_images_logobluep = 0x7f08007b;
        public static int assets_vehicleicons_ambulance = 0x7f08007c;
        public static int assets_vehicleicons_autocompactogris = 0x7f08007d;
        public static int assets_vehicleicons_autogris = 0x7f08007e;
        public static int assets_vehicleicons_autolightblue = 0x7f08007f;
        public static int assets_vehicleicons_bici = 0x7f080080;
        public static int assets_vehicleicons_bicycle1 = 0x7f080081;
        public static int assets_vehicleicons_bicycle2 = 0x7f080082;
        public static int assets_vehicleicons_car = 0x7f080083;
        public static int assets_vehicleicons_car2 = 0x7f080084;
        public static int assets_vehicleicons_carblue = 0x7f080085;
        public static int assets_vehicleicons_carbluestrong = 0x7f080086;
        public static int assets_vehicleicons_motocicletagrande = 0x7f080087;
        public static int assets_vehicleicons_motorcycle = 0x7f080088;
        public static int assets_vehicleicons_pickup = 0x7f080089;
        public static int assets_vehicleicons_pickup3 = 0x7f08008a;
        public static int assets_vehicleicons_pickuporgange = 0x7f08008b;
        public static int assets_vehicleicons_pickupstrong = 0x7f08008c;
        public static int assets_vehicleicons_scooter = 0x7f08008d;
        public static int assets_vehicleicons_scootergreen = 0x7f08008e;
        public static int assets_vehicleicons_scooterstrong = 0x7f08008f;
        public static int assets_vehicleicons_scooteryellow = 0x7f080090;
        public static int assets_vehicleicons_suv = 0x7f080091;
        public static int assets_vehicleicons_trailer = 0x7f080092;
        public static int ic_launcher_background = 0x7f0800d1;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f08011a;
        public static int node_modules_exporouter_assets_error = 0x7f08011b;
        public static int node_modules_exporouter_assets_file = 0x7f08011c;
        public static int node_modules_exporouter_assets_forward = 0x7f08011d;
        public static int node_modules_exporouter_assets_pkg = 0x7f08011e;
        public static int node_modules_exporouter_assets_sitemap = 0x7f08011f;
        public static int node_modules_exporouter_assets_unmatched = 0x7f080120;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080121;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080122;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080123;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080124;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080125;
        public static int rn_edit_text_material = 0x7f08013b;
        public static int splashscreen_logo = 0x7f080141;
        private drawable() {}
    }
    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0044;
        private integer() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;
        private mipmap() {}
    }
    public static final class raw {
        public static int keep = 0x7f110000;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110013;
        private raw() {}
    }
    public static final class string {
        public static int app_name = 0x7f12001d;
        public static int expo_runtime_version = 0x7f120072;
        public static int expo_splash_screen_resize_mode = 0x7f120073;
        public static int expo_splash_screen_status_bar_translucent = 0x7f120074;
        public static int expo_system_ui_user_interface_style = 0x7f120075;
        public static int react_native_dev_server_ip = 0x7f120101;
        private string() {}
    }
    public static final class style {
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130228;
        private style() {}
    }
}
