package com.google.android.stardroid.activities.util;

import android.content.Context;

/**
 * Checks the device's state (such as location services) that the app relies on.
 */
public class ConstraintsChecker {
  final Context context;

  public ConstraintsChecker(Context context) {
    this.context = context;
  }
}
