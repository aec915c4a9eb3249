/*
 * Exposes the wrapped splash activity as a plain Activity under @PerActivity. Its component caches
 * that activity and builds the animation, fragment manager and checker from it.
 */
package com.google.android.stardroid.activities;

import android.app.Activity;

import com.google.android.stardroid.inject.PerActivity;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the splash screen's graph its activity.
 */
@Module
public class SplashScreenModule {
  private final SplashScreenActivity activity;

  public SplashScreenModule(SplashScreenActivity activity) {
    this.activity = activity;
  }

  @Provides
  @PerActivity
  Activity provideActivity() {
    return activity;
  }
}
