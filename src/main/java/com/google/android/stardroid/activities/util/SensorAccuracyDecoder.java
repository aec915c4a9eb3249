package com.google.android.stardroid.activities.util;

import android.content.Context;

/**
 * Turns sensor accuracy values into text for the user.
 */
public class SensorAccuracyDecoder {
  final Context context;

  public SensorAccuracyDecoder(Context context) {
    this.context = context;
  }
}
