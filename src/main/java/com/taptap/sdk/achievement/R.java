package com.taptap.sdk.achievement;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}
        public static int achv_toast_icon = 2130903040;
        public static int bg_achievement_toast = 2130903041;
        public static int bg_web_loading = 2130903045;
    }
    public static final class id {
        private id() {}
        public static int achv_toast_achievement_name = 2131034112;
        public static int achv_toast_achievement_tips = 2131034113;
        public static int achv_toast_content = 2131034114;
        public static int achv_toast_icon = 2131034115;
        public static int achv_web_close = 2131034116;
        public static int achv_web_container = 2131034117;
        public static int achv_web_webview = 2131034118;
        public static int container = 2131034121;
    }
    public static final class layout {
        private layout() {}
        public static int fragment_achievement_web = 2131099656;
        public static int layout_achievement_toast = 2131099658;
    }
    public static final class string {
        private string() {}
        public static int achievement_tips_text = 2131230725;
    }
}
