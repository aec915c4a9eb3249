/*
 * The application component injects this activity directly after super.onCreate. The analytics
 * field is null until that call.
 */
package com.google.android.stardroid.activities;

import android.os.Bundle;

import com.google.android.stardroid.util.Analytics;

import javax.inject.Inject;

/**
 * Shows one image of the gallery.
 */
public class ImageDisplayActivity extends InjectableActivity {
  @Inject Analytics analytics;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getApplicationComponent().inject(this);
  }
}
