package com.google.android.stardroid.activities;

import android.content.Context;

import com.google.android.stardroid.inject.PerActivity;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the compass calibration screen's graph its activity as the Context.
 */
@Module
public class CompassCalibrationModule {
  private final CompassCalibrationActivity activity;

  public CompassCalibrationModule(CompassCalibrationActivity activity) {
    this.activity = activity;
  }

  @Provides
  @PerActivity
  Context provideContext() {
    return activity;
  }
}
