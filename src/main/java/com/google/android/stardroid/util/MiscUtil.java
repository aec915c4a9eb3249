package com.google.android.stardroid.util;

/**
 * A collection of miscellaneous utility functions.
 */
public class MiscUtil {
  private MiscUtil() {}

  /** Returns the log tag for a class: its simple name. */
  public static String getTag(Class<?> clazz) {
    return clazz.getSimpleName();
  }
}
