package com.telvelio;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int assets_images_about = 2131165303;
        public static int assets_images_bgapp = 2131165304;
        public static int assets_images_fountain_blue_icon_profile_o1 = 2131165305;
        public static int assets_images_grey_icon_about = 2131165306;
        public static int assets_images_grey_icon_logout = 2131165307;
        public static int assets_images_grey_icon_profile = 2131165308;
        public static int assets_images_home = 2131165309;
        public static int assets_images_menuwhite = 2131165310;
        public static int assets_images_schedule_24 = 2131165311;
        public static int assets_images_user_user01 = 2131165312;
        public static int assets_images_white_icon_about = 2131165313;
        public static int assets_images_white_icon_profile = 2131165314;
        public static int assets_images_yogiraj = 2131165315;
        public static int node_modules_reactnavigation_drawer_lib_commonjs_views_assets_toggledrawericon = 2131165436;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131165437;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131165438;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131165439;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131165440;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131165441;
        public static int rn_edit_text_material = 2131165459;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296323;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755037;
        public static int gcm_defaultSenderId = 2131755108;
        public static int google_api_key = 2131755109;
        public static int google_app_id = 2131755110;
        public static int google_crash_reporting_api_key = 2131755111;
        public static int google_storage_bucket = 2131755112;
        public static int project_id = 2131755231;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820557;

        private style() {
        }
    }
}
