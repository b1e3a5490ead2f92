package com.ixlalia.gpnb;

public final class R {
    private R() {}
    public static final class mipmap {
        private mipmap() {}
        public static int app_icon = 2131165184;
        public static int app_icon_round = 2131165185;
        public static int ic_launcher_background = 2131165186;
        public static int ic_launcher_foreground = 2131165187;
    }
    public static final class string {
        private string() {}
        public static int app_name = 2131230726;
    }
}
