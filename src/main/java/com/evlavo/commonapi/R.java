package com.evlavo.commonapi;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int black = 0x7f060024;
        public static final int colorKeyBlank = 0x7f06004a;
        public static final int colorKeyPressed = 0x7f06004b;
        public static final int colorPrimary = 0x7f06004c;
        public static final int colorPrimaryDark = 0x7f06004d;
        public static final int centerColorAccent = 0x7f060045;
        public static final int centerColorPrimary = 0x7f060046;


        public static final int color_hint = 0x7f06004e;
        public static final int color_loading_status = 0x7f06004f;
        public static final int colorAccent = 0x7f060048;
        public static final int edit_under_line_activated = 0x7f06007f;
        public static final int edit_under_line_normal = 0x7f060080;
        public static final int endColorAccent = 0x7f060081;
        public static final int endColorPrimary = 0x7f060082;

        public static final int gray = 0x7f060088;
        public static final int home_bottom_navigation_bar_active_color = 0x7f0600d6;
        public static final int home_bottom_navigation_bar_background_color = 0x7f0600d7;
        public static final int home_bottom_navigation_bar_inactive_color = 0x7f0600d8;
        public static final int home_bottom_navigation_bar_top_line_color = 0x7f0600d9;
        public static final int indicator_color = 0x7f0600da;
        public static final int indicator_color_unselect = 0x7f0600db;
        public static final int line_color = 0x7f0600fb;

        public static final int selectorDisableColor = 0x7f06018a;
        public static final int selectorNormalColor = 0x7f06018b;
        public static final int selectorPressedColor = 0x7f06018c;
        public static final int startColorAccent = 0x7f06018d;
        public static final int startColorPrimary = 0x7f06018e;
        public static final int subBlack = 0x7f06018f;
        public static final int transparent = 0x7f06019f;
        public static final int white = 0x7f060207;
    }

    public static final  class layout{
        private layout(){}
        public static final int load_view = 0x7f0c011c;
    }

    public static final class id{
        private id(){}
        public static final int dialog_view = 0x7f0900dd;
        public static final int progressBar = 0x7f090478;
        public static final int tipTextView = 0x7f090526;
    }
}
