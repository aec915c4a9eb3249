/*
 * Dagger factory that produces an Activity by delegating to SplashScreenModule.provideActivity.
 * The module is captured once at construction, and each call to get asks it again without caching
 * anything. The static provideActivity helper lets generated code call the module directly without
 * building a factory.
 */
package com.google.android.stardroid.activities;

import android.app.Activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SplashScreenModule_ProvideActivityFactory implements Factory<Activity> {
  private final SplashScreenModule module;

  public SplashScreenModule_ProvideActivityFactory(SplashScreenModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    // Each call reaches the module afresh, so the result is only as stable as what the module
    // returns.
    return provideActivity(module);
  }

  public static SplashScreenModule_ProvideActivityFactory create(SplashScreenModule module) {
    return new SplashScreenModule_ProvideActivityFactory(module);
  }

  public static Activity provideActivity(SplashScreenModule instance) {
    // Throws NullPointerException if the module method returns null, so get never hands out a null
    // Activity.
    return Preconditions.checkNotNullFromProvides(instance.provideActivity());
  }
}
