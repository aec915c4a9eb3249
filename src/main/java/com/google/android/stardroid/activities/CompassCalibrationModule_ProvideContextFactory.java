/*
 * Lets Dagger obtain a Context from CompassCalibrationModule. create binds the module, and each
 * get calls the static provider, which asks the module for its Context and throws if that is null.
 */
package com.google.android.stardroid.activities;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompassCalibrationModule_ProvideContextFactory implements Factory<Context> {
  // Held for the factory's lifetime; every get reads from this same module.
  private final CompassCalibrationModule module;

  public CompassCalibrationModule_ProvideContextFactory(CompassCalibrationModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static CompassCalibrationModule_ProvideContextFactory create(
      CompassCalibrationModule module) {
    return new CompassCalibrationModule_ProvideContextFactory(module);
  }

  public static Context provideContext(CompassCalibrationModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideContext());
  }
}
