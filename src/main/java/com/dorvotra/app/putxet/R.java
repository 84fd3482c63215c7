package com.dorvotra.app.putxet;

public final class R {
    private R() {}

    public static final class color {
        public static int cdv_splashscreen_background;

        private color() {}

        static  {
            R.color.cdv_splashscreen_background = 2131034153;
        }
    }

    public static final class drawable {
        public static int ic_action_next_item;
        public static int ic_action_previous_item;
        public static int ic_action_remove;
        public static int ic_cdv_splashscreen;

        private drawable() {}

        static  {
            R.drawable.ic_action_next_item = 2131165294;
            R.drawable.ic_action_previous_item = 2131165295;
            R.drawable.ic_action_remove = 2131165296;
            R.drawable.ic_cdv_splashscreen = 2131165297;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;

        private mipmap() {}

        static  {
            R.mipmap.ic_launcher = 2131492864;
        }
    }

    public static final class string {
        public static int activity_name;
        public static int app_name;
        public static int default_web_client_id;
        public static int gcm_defaultSenderId;
        public static int google_api_key;
        public static int google_app_id;
        public static int google_crash_reporting_api_key;
        public static int google_storage_bucket;
        public static int launcher_name;
        public static int project_id;

        private string() {}

        static  {
            R.string.activity_name = 2131623963;
            R.string.app_name = 2131623965;
            R.string.default_web_client_id = 2131623984;
            R.string.gcm_defaultSenderId = 2131623986;
            R.string.google_api_key = 2131623987;
            R.string.google_app_id = 2131623988;
            R.string.google_crash_reporting_api_key = 2131623989;
            R.string.google_storage_bucket = 2131623990;
            R.string.launcher_name = 2131623991;
            R.string.project_id = 2131623992;
        }
    }

    public static final class style {
        public static int Theme_App_SplashScreen;

        private style() {}

        static  {
            R.style.Theme_App_SplashScreen = 2131689723;
        }
    }

    public static final class xml {
        public static int camera_provider_paths;
        public static int cdv_core_file_provider_paths;
        public static int config;
        public static int file_paths;

        private xml() {}

        static  {
            R.xml.camera_provider_paths = 2131820544;
            R.xml.cdv_core_file_provider_paths = 2131820545;
            R.xml.config = 2131820546;
            R.xml.file_paths = 2131820547;
        }
    }
}
