/*
 * Builds its own component from the application component and a module wrapping this activity,
 * then injects its five fields. A new component is built on every onCreate, so a recreated
 * activity gets a new decoder and toaster bound to itself.
 */
package com.google.android.stardroid.activities;

import android.content.SharedPreferences;
import android.hardware.SensorManager;
import android.os.Bundle;

import com.google.android.stardroid.activities.util.SensorAccuracyDecoder;
import com.google.android.stardroid.util.Analytics;
import com.google.android.stardroid.util.Toaster;

import javax.inject.Inject;

/**
 * The compass calibration screen.
 */
public class CompassCalibrationActivity extends InjectableActivity {
  @Inject SensorManager sensorManager;
  @Inject SensorAccuracyDecoder accuracyDecoder;
  @Inject SharedPreferences sharedPreferences;
  @Inject Analytics analytics;
  @Inject Toaster toaster;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    DaggerCompassCalibrationComponent.builder()
        .applicationComponent(getApplicationComponent())
        .compassCalibrationModule(new CompassCalibrationModule(this)).build().inject(this);
  }
}
