package com.telmerio.claudiecoach;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int iconBackground = 2131099763;
        public static int notification_icon_color = 2131100420;
        public static int splashscreen_background = 2131100436;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_icon = 2131230839;
        public static int assets_wavelogo = 2131230840;
        public static int ic_launcher_background = 2131230892;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230963;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230964;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230965;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230966;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230967;
        public static int rn_edit_text_material = 2131230985;
        public static int splashscreen_logo = 2131230991;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131361860;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }

    public static final class raw {
        private raw() {}

        public static int assets_fonts_cormorantgaramondbold = 2131755008;
        public static int assets_fonts_cormorantgaramonditalic = 2131755009;
        public static int assets_fonts_cormorantgaramondregular = 2131755010;
        public static int assets_fonts_jostmedium = 2131755011;
        public static int assets_fonts_jostregular = 2131755012;
        public static int assets_fonts_jostsemibold = 2131755013;
        public static int keep = 2131755015;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131820575;
        public static int expo_runtime_version = 2131820650;
        public static int expo_splash_screen_resize_mode = 2131820651;
        public static int expo_splash_screen_status_bar_translucent = 2131820652;
        public static int gcm_defaultSenderId = 2131820667;
        public static int google_api_key = 2131820671;
        public static int google_app_id = 2131820672;
        public static int google_crash_reporting_api_key = 2131820673;
        public static int google_storage_bucket = 2131820674;
        public static int project_id = 2131820791;
        public static int react_native_dev_server_ip = 2131820793;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131886093;
        public static int Theme_App_SplashScreen = 2131886626;
    }
}
