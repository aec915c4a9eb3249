/*
 * The analytics field is filled by the application component during onCreate, with no
 * screen-specific component or module.
 */
package com.google.android.stardroid.activities;

import android.os.Bundle;

import com.google.android.stardroid.util.Analytics;

import javax.inject.Inject;

/**
 * The image gallery.
 */
public class ImageGalleryActivity extends InjectableActivity {
  @Inject Analytics analytics;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getApplicationComponent().inject(this);
  }
}
