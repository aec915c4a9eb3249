package com.selnovel.common;

/**
 * All fields are static final ints with distinct values; the private constructor prevents
 * instances, so use the fields directly.
 */
public final class R$id {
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

    private R$id() {
    }
}
