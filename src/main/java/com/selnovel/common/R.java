package com.selnovel.common;

public final class R {
    private R() {
    }

    /**
     * Holds int constants only; the private constructor prevents instances.
     */
    public static final class color {
        public static final int tab_select_color = 2131100054;
        public static final int tab_unselect_color = 2131100056;

        private color() {
        }
    }

    /**
     * Constant holder; the private constructor prevents creating instances of it.
     */
    public static final class drawable {
        public static final int ic_close = 2131230995;

        private drawable() {
        }
    }

    /**
     * All fields are static final ints with distinct values; the private constructor prevents
     * instances, so use the fields directly.
     */
    public static final class id {
        public static final int cToolBar = 2131296393;
        public static final int drawerLayout = 2131296481;
        public static final int fragment = 2131296523;
        public static final int indicator = 2131296664;
        public static final int item_meituannav_img = 2131296681;
        public static final int item_meituannav_mnl = 2131296682;
        public static final int item_meituannav_tv = 2131296683;
        public static final int left_menu_container = 2131297258;
        public static final int mContent = 2131297281;
        public static final int mViewPager = 2131297282;
        public static final int mtv = 2131297346;
        public static final int navigation_bar = 2131297349;
        public static final int viewPager = 2131297704;
        public static final int webView = 2131297717;

        private id() {
        }
    }

    /**
     * Static int constants only; the private constructor keeps this class from being instantiated.
     */
    public static final class layout {
        public static final int activity_base_main = 2131492894;
        public static final int activity_base_main_scale = 2131492895;
        public static final int activity_group = 2131492915;
        public static final int activity_web_view = 2131492926;
        public static final int guide_activity = 2131492963;
        public static final int item_meituannav = 2131493005;

        private layout() {
        }
    }

    /**
     * Single style constant; the private constructor means no instances.
     */
    public static final class style {
        public static final int ClearEditTextStyle = 2131886317;

        private style() {
        }
    }

    public static final class styleable {
        /**
         * Each array lists attribute ids in the order TypedArray returns their values.
         */
        public static final int[] IconTextView = new int[]{16842901, 16842904, 16843087, 2130969187, 2130969196,
                2130969197, 2130969198, 2130969199, 2130969200, 2130969224};
        public static final int[] PasswordInputEditText = new int[]{16842901, 16842904, 2130968695, 2130968696,
                2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130969217};
        public static final int[] PasswordKeyboardView = new int[]{2130969536, 2130969537};
        public static final int[] QRCodeView = new int[]{2130969489, 2130969582};
        public static final int[] SendCodeView = new int[]{2130969481, 2130969482, 2130969588, 2130969953, 2130969976};
        public static final int[] XClearEditText = new int[]{2130968978, 2130969084, 2130969212, 2130969752};
        /**
         * Indexes are positions in the XClearEditText array, used for TypedArray lookups; reordering
         * the array changes what each index reads.
         */
        public static final int XClearEditText_clearIcon = 0;
        public static final int XClearEditText_isClear = 2;
        public static final int XClearEditText_scaleSize = 3;

        private styleable() {
        }
    }
}
