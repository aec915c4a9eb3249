package com.selnovel.common;

/**
 * Static int constants only; the private constructor keeps this class from being instantiated.
 */
public final class R$layout {
    public static final int activity_base_main = 2131492894;
    public static final int activity_base_main_scale = 2131492895;
    public static final int activity_group = 2131492915;
    public static final int activity_web_view = 2131492926;
    public static final int guide_activity = 2131492963;
    public static final int item_meituannav = 2131493005;

    private R$layout() {
    }
}
