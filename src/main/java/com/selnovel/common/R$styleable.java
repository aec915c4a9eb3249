package com.selnovel.common;

public final class R$styleable {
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

    private R$styleable() {
    }
}
