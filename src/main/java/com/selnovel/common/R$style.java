package com.selnovel.common;

/**
 * Single style constant; the private constructor means no instances.
 */
public final class R$style {
    public static final int ClearEditTextStyle = 2131886317;

    private R$style() {
    }
}
