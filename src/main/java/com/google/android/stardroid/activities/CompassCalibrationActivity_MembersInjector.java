/*
 * Sets the five injected fields of a CompassCalibrationActivity, with one static method per field.
 * Each method is a plain assignment with no null check and no ordering between them. The
 * InjectedFieldSignature annotations record which field each method writes, so they must match the
 * activity's field names. Callers must run these after the activity exists and before it reads the
 * fields; a field whose method is never called stays null.
 */
package com.google.android.stardroid.activities;

import android.content.SharedPreferences;
import android.hardware.SensorManager;

import com.google.android.stardroid.activities.util.SensorAccuracyDecoder;
import com.google.android.stardroid.util.Analytics;
import com.google.android.stardroid.util.Toaster;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompassCalibrationActivity_MembersInjector {
  @InjectedFieldSignature("com.google.android.stardroid.activities.CompassCalibrationActivity.sensorManager")
  public static void injectSensorManager(CompassCalibrationActivity instance,
      SensorManager sensorManager) {
    // Fields are written directly, so they must stay visible within this package rather than
    // private.
    instance.sensorManager = sensorManager;
  }

  @InjectedFieldSignature("com.google.android.stardroid.activities.CompassCalibrationActivity.accuracyDecoder")
  public static void injectAccuracyDecoder(CompassCalibrationActivity instance,
      SensorAccuracyDecoder accuracyDecoder) {
    instance.accuracyDecoder = accuracyDecoder;
  }

  @InjectedFieldSignature("com.google.android.stardroid.activities.CompassCalibrationActivity.sharedPreferences")
  public static void injectSharedPreferences(CompassCalibrationActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  @InjectedFieldSignature("com.google.android.stardroid.activities.CompassCalibrationActivity.analytics")
  public static void injectAnalytics(CompassCalibrationActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  @InjectedFieldSignature("com.google.android.stardroid.activities.CompassCalibrationActivity.toaster")
  public static void injectToaster(CompassCalibrationActivity instance, Toaster toaster) {
    instance.toaster = toaster;
  }
}
