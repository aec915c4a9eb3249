/*
 * Sets StardroidApplication's dependency fields from outside the class. Each static method writes
 * the value it is given straight into the matching field of the given instance, with no null check
 * and no return value. The methods share no state and need no call order, and each annotation
 * names the one field its method writes.
 */
package com.google.android.stardroid;

import android.content.SharedPreferences;
import android.hardware.SensorManager;

import com.google.android.stardroid.layers.LayerManager;
import com.google.android.stardroid.util.AnalyticsInterface;
import com.google.android.stardroid.util.PreferenceChangeAnalyticsTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

@DaggerGenerated
public final class StardroidApplication_MembersInjector {
  @InjectedFieldSignature("com.google.android.stardroid.StardroidApplication.preferences")
  public static void injectPreferences(StardroidApplication instance,
      SharedPreferences preferences) {
    // A second call replaces the earlier value, so the last injected object is the one the
    // application uses.
    instance.preferences = preferences;
  }

  @InjectedFieldSignature("com.google.android.stardroid.StardroidApplication.layerManager")
  public static void injectLayerManager(StardroidApplication instance,
      LayerManager layerManager) {
    instance.layerManager = layerManager;
  }

  @InjectedFieldSignature("com.google.android.stardroid.StardroidApplication.analytics")
  public static void injectAnalytics(StardroidApplication instance,
      AnalyticsInterface analytics) {
    instance.analytics = analytics;
  }

  @InjectedFieldSignature("com.google.android.stardroid.StardroidApplication.sensorManager")
  public static void injectSensorManager(StardroidApplication instance,
      SensorManager sensorManager) {
    instance.sensorManager = sensorManager;
  }

  @InjectedFieldSignature("com.google.android.stardroid.StardroidApplication.preferenceChangeAnalyticsTracker")
  public static void injectPreferenceChangeAnalyticsTracker(StardroidApplication instance,
      PreferenceChangeAnalyticsTracker preferenceChangeAnalyticsTracker) {
    instance.preferenceChangeAnalyticsTracker = preferenceChangeAnalyticsTracker;
  }
}
