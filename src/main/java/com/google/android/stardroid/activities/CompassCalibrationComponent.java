/*
 * A per-activity Dagger component whose sole job is injecting a CompassCalibrationActivity's
 * fields.
 */
package com.google.android.stardroid.activities;

import com.google.android.stardroid.inject.PerActivity;

import dagger.Component;

@Component
@PerActivity
public interface CompassCalibrationComponent {
  void inject(final CompassCalibrationActivity compassCalibrationActivity);
}
