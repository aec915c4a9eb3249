package com.selnovel.common;

/**
 * Holds int constants only; the private constructor prevents instances.
 */
public final class R$color {
    public static final int tab_select_color = 2131100054;
    public static final int tab_unselect_color = 2131100056;

    private R$color() {
    }
}
