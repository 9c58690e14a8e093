package com.galbevan.aniwalls;

/**
 * Class containing all app assets references.
 */
public final class R {

    private R() {
    }

    /**
     * Class containing app colors references.
     */
    public static final class color {
        public static int colorPrimary = 2131034165;
        public static int iconBackground = 2131034225;
        public static int notification_icon_color = 2131035053;
        public static int splashscreen_background = 2131035069;

        private color() {
        }
    }

    /**
     * Class containing app drawables references.
     */
    public static final class drawable {
        public static int ic_launcher_background = 2131165355;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165426;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165427;
        public static int notification_icon = 2131165435;
        public static int rn_edit_text_material = 2131165448;
        public static int splashscreen_logo = 2131165450;

        private drawable() {
        }
    }

    /**
     * Class containing app integers references.
     */
    public static final class integer {

        public static int react_native_dev_server_port = 2131296326;

        private integer() {
        }
    }

    /**
     * Class containing app icons references.
     */
    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    /**
     * Class containing app raw files references.
     */
    public static final class raw {
        public static int keep = 2131689473;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689474;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689475;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689476;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689477;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689478;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689479;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689480;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689481;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689482;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689483;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689484;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689485;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689486;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689487;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689488;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689489;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689490;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689491;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689492;

        private raw() {
        }
    }

    /**
     * Class containing app string references.
     */
    public static final class string {
        public static int app_name = 2131755037;
        public static int expo_splash_screen_resize_mode = 2131755114;
        public static int react_native_dev_server_ip = 2131755261;

        private string() {
        }
    }

    /**
     * Class containing app style references.
     */
    public static final class style {
        public static int AppTheme = 2131820557;
        public static int Theme_App_SplashScreen = 2131821151;

        private style() {
        }
    }
}
