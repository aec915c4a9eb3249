/*
 * Keeps the astronomer model and the shared preferences it is built with in final fields. Only
 * code in its own package can construct it.
 */
package com.google.android.stardroid.util.smoothers;

import android.content.SharedPreferences;

import com.google.android.stardroid.control.AstronomerModel;

/**
 * Passes sensor readings to the astronomer model without smoothing.
 */
public class PlainSmootherModelAdaptor {
  final AstronomerModel model;
  final SharedPreferences sharedPreferences;

  PlainSmootherModelAdaptor(AstronomerModel model, SharedPreferences sharedPreferences) {
    this.model = model;
    this.sharedPreferences = sharedPreferences;
  }
}
