package co.fenlarix.app;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary = 2131099698;
        public static int iconBackground = 2131099763;
        public static int splashscreen_background = 2131100605;
    }
    public static final class drawable {
        private drawable() {}
        public static int assets_brandlogo = 2131230839;
        public static int assets_brandlogowhite = 2131230840;
        public static int assets_brands_amazon = 2131230841;
        public static int assets_brands_ebay = 2131230842;
        public static int assets_brands_ria = 2131230843;
        public static int assets_brands_temu = 2131230844;
        public static int assets_brands_walmart = 2131230845;
        public static int ic_launcher_background = 2131230901;
        public static int node_modules_exporouter_assets_arrow_down = 2131230976;
        public static int node_modules_exporouter_assets_arrow_right = 2131230977;
        public static int node_modules_exporouter_assets_checkmark = 2131230978;
        public static int node_modules_exporouter_assets_error = 2131230979;
        public static int node_modules_exporouter_assets_file = 2131230980;
        public static int node_modules_exporouter_assets_forward = 2131230981;
        public static int node_modules_exporouter_assets_pkg = 2131230982;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230983;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230984;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230985;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230986;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230987;
        public static int node_modules_exporouter_assets_sitemap = 2131230988;
        public static int node_modules_exporouter_assets_unmatched = 2131230989;
        public static int rn_edit_text_material = 2131231007;
        public static int splashscreen_logo = 2131231009;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131361864;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_monochrome = 2131689474;
        public static int ic_launcher_round = 2131689475;
    }
    public static final class raw {
        private raw() {}
        public static int keep = 2131820544;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820545;
        public static int node_modules_expogooglefonts_plusjakartasans_200extralight_italic_plusjakartasans_200extralight_italic = 2131820546;
        public static int node_modules_expogooglefonts_plusjakartasans_200extralight_plusjakartasans_200extralight = 2131820547;
        public static int node_modules_expogooglefonts_plusjakartasans_300light_italic_plusjakartasans_300light_italic = 2131820548;
        public static int node_modules_expogooglefonts_plusjakartasans_300light_plusjakartasans_300light = 2131820549;
        public static int node_modules_expogooglefonts_plusjakartasans_400regular_italic_plusjakartasans_400regular_italic = 2131820550;
        public static int node_modules_expogooglefonts_plusjakartasans_400regular_plusjakartasans_400regular = 2131820551;
        public static int node_modules_expogooglefonts_plusjakartasans_500medium_italic_plusjakartasans_500medium_italic = 2131820552;
        public static int node_modules_expogooglefonts_plusjakartasans_500medium_plusjakartasans_500medium = 2131820553;
        public static int node_modules_expogooglefonts_plusjakartasans_600semibold_italic_plusjakartasans_600semibold_italic = 2131820554;
        public static int node_modules_expogooglefonts_plusjakartasans_600semibold_plusjakartasans_600semibold = 2131820555;
        public static int node_modules_expogooglefonts_plusjakartasans_700bold_italic_plusjakartasans_700bold_italic = 2131820556;
        public static int node_modules_expogooglefonts_plusjakartasans_700bold_plusjakartasans_700bold = 2131820557;
        public static int node_modules_expogooglefonts_plusjakartasans_800extrabold_italic_plusjakartasans_800extrabold_italic = 2131820558;
        public static int node_modules_expogooglefonts_plusjakartasans_800extrabold_plusjakartasans_800extrabold = 2131820559;
    }
    public static final class string {
        private string() {}
        public static int app_name = 2131886111;
        public static int expo_splash_screen_resize_mode = 2131886195;
        public static int react_native_dev_server_ip = 2131886418;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952229;
    }
}
