package com.velnenex.com;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int activate_text_color = 2131034139;
        public static int app_color = 2131034142;
        public static int app_pink = 2131034143;
        public static int app_text_light = 2131034144;
        public static int app_text_light_2 = 2131034145;
        public static int bg_orange = 2131034150;
        public static int black = 2131034151;
        public static int blue = 2131034152;
        public static int blue_bg = 2131034153;
        public static int blue_txt = 2131034154;
        public static int button_bg_orange = 2131034161;
        public static int golden = 2131034185;
        public static int green_light = 2131034186;
        public static int grey = 2131034187;
        public static int grey_bg = 2131034188;
        public static int grey_bg1 = 2131034189;
        public static int grey_dark = 2131034190;
        public static int grey_txt = 2131034191;
        public static int grey_txt1 = 2131034192;
        public static int lightgrey = 2131034195;
        public static int nevy_blue = 2131034208;
        public static int orange_txt = 2131034211;
        public static int page_bg = 2131034212;
        public static int placeholder_bg = 2131034213;
        public static int purple_txt = 2131034222;
        public static int red = 2131034223;
        public static int red_text = 2131034224;
        public static int silver_package = 2131034231;
        public static int sky_blue = 2131034232;
        public static int tabtextcolor = 2131034239;
        public static int textPrimaryColor = 2131034240;
        public static int white = 2131034243;
        public static int yello_light = 2131034244;
        public static int yellow = 2131034245;
        public static int yellow_dark = 2131034246;
        public static int yellow_light = 2131034247;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 2131165299;
        public static int ic_launcher_foreground = 2131165300;
        public static int l_icon = 2131165301;
        public static int launch_icon = 2131165302;
        public static int no_internet = 2131165303;
        public static int rounded_border_grey = 2131165317;
        public static int rounded_corner_blue = 2131165318;
        public static int rounded_corner_blue_bg = 2131165319;
        public static int send_inquiry_btn_bg = 2131165320;
        public static int splash_bg = 2131165321;
        public static int splash_footer = 2131165322;
        public static int splash_logo = 2131165323;
        public static int splash_screen = 2131165324;
        public static int splash_screen_bg = 2131165325;
    }

    public static final class id {
        private id() {
        }

        public static int icon = 2131230904;
        public static int message = 2131230930;
        public static int nonVideoLayout = 2131230938;
        public static int progressBar = 2131230958;
        public static int splashImg2 = 2131231001;
        public static int splashImg = 2131231000;
        public static int sub_holder = 2131231018;
        public static int swipeContainer = 2131231022;
        public static int title = 2131231045;
        public static int tv_category = 2131231054;
        public static int unit_type_holder = 2131231057;
        public static int update_btn = 2131231059;
        public static int webview = 2131231071;
        public static int webview1 = 2131231072;
    }

    public static final class layout {
        private layout() {
        }

        public static int alert_for_app_new_version = 2131427356;
        public static int notification = 2131427361;
        public static int splash_activity = 2131427372;
        public static int webviewss = 2131427374;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131492864;
        public static int ic_launcher_round = 2131492865;
    }

    public static final class string {
        private string() {
        }

        public static int PREFERENCE_FILE = 2131623936;
        public static int app_name = 2131623965;
        public static int default_web_client_id = 2131623991;
        public static int gcm_defaultSenderId = 2131623993;
        public static int google_api_key = 2131623994;
        public static int google_app_id = 2131623995;
        public static int google_crash_reporting_api_key = 2131623996;
        public static int google_storage_bucket = 2131623997;
        public static int notification_error_ssl_cert_invalid = 2131623998;
        public static int project_id = 2131623999;
        public static int pullrefresh = 2131624000;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131689477;
        public static int Theme_AppCompat_Dialog_Alert = 2131689727;
        public static int tv_alert = 2131689825;
    }

    public static final class xml {
        private xml() {
        }

        public static int network_security_config = 2131820544;
        public static int provider_paths = 2131820545;
    }
}
