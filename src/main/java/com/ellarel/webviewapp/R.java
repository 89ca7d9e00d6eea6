package com.ellarel.webviewapp;

public final class R {
    private R() {} // constructor vacío

    public static final class layout {
        private layout() {}
        public static int activity_splash = 2131427357;
        public static int activity_main = 2131427356;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131689500;
    }

    public static final class drawable {
        private drawable() {}
        public static int loading = 2131165336;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class color {
        private color() {}
        public static int ic_launcher_background = 2131034211;
    }

    public static final class id {
        private id() {}
        public static int webView = 2131231209;
    }
}
