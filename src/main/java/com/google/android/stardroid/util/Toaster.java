package com.google.android.stardroid.util;

import android.content.Context;

/**
 * Shows toasts in a given context.
 */
public class Toaster {
  final Context context;

  public Toaster(Context context) {
    this.context = context;
  }
}
