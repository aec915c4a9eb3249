package com.google.android.stardroid.layers;

import android.content.SharedPreferences;

/**
 * Holds the sky map's layers; which are shown is kept in the shared preferences.
 */
public class LayerManager {
  final SharedPreferences sharedPreferences;

  public LayerManager(SharedPreferences sharedPreferences) {
    this.sharedPreferences = sharedPreferences;
  }
}
