/*
 * Dagger factory for Analytics: it keeps a provider of the application and builds a new Analytics
 * around the application that provider returns on each get call.
 */
package com.google.android.stardroid.util;

import com.google.android.stardroid.StardroidApplication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class Analytics_Factory implements Factory<Analytics> {
  private final Provider<StardroidApplication> applicationProvider;

  public Analytics_Factory(Provider<StardroidApplication> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Analytics get() {
    // The factory caches nothing, so each call builds a separate Analytics.
    return newInstance(applicationProvider.get());
  }

  public static Analytics_Factory create(Provider<StardroidApplication> applicationProvider) {
    return new Analytics_Factory(applicationProvider);
  }

  /**
   * This lets callers that already hold the application build an Analytics without a provider.
   */
  public static Analytics newInstance(StardroidApplication application) {
    return new Analytics(application);
  }
}
