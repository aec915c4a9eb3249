package com.google.android.stardroid;

import android.app.Application;
import android.content.SharedPreferences;
import android.hardware.SensorManager;

import com.evlavo.config.AdConfigInit;
import com.google.android.stardroid.layers.LayerManager;
import com.google.android.stardroid.util.AnalyticsInterface;
import com.google.android.stardroid.util.PreferenceChangeAnalyticsTracker;
import com.tencent.mmkv.MMKV;

import javax.inject.Inject;

/**
 * The application: builds the application component and has its own fields injected from it.
 */
public class StardroidApplication extends Application {
  @Inject SharedPreferences preferences;
  @Inject LayerManager layerManager;
  @Inject AnalyticsInterface analytics;
  @Inject SensorManager sensorManager;
  @Inject PreferenceChangeAnalyticsTracker preferenceChangeAnalyticsTracker;

  private ApplicationComponent component;

  @Override
  public void onCreate() {
    super.onCreate();
    // The libraries' start comes first: the key-value store and the channel.
    MMKV.initialize(this);
    AdConfigInit.init(this);

    component = DaggerApplicationComponent.builder().application(this).build();
    component.inject(this);
  }

  public ApplicationComponent getApplicationComponent() {
    return component;
  }
}
