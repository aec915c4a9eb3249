package com.selnovel.common;

/**
 * Constant holder; the private constructor prevents creating instances of it.
 */
public final class R$drawable {
    public static final int ic_close = 2131230995;

    private R$drawable() {
    }
}
