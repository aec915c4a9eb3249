package com.google.android.stardroid;

/**
 * Attribute ids per styleable. Readers index them by position, so keep the order.
 */
public final class R$styleable {
  public static final int[] ButtonBarContainerTheme = new int[] {
      2130969469,
      2130969470
  };

  public static final int[] ButtonLayerView = new int[] {
      2130969135
  };

  public static final int[] PreferencesButton = new int[] {
      2130969059,
      2130969203,
      2130969204,
      2130969553
  };

  private R$styleable() {}
}
