/*
 * Preferences and analytics come straight from the application component's inject method, with no
 * screen module. Both fields stay null until the last line of onCreate.
 */
package com.google.android.stardroid.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.stardroid.util.Analytics;

import javax.inject.Inject;

/**
 * The settings screen.
 */
public class EditSettingsActivity extends InjectableActivity {
  @Inject SharedPreferences sharedPreferences;
  @Inject Analytics analytics;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getApplicationComponent().inject(this);
  }
}
