/*
 * Supplies the MediaPlayer for the time-travel back noise through the Factory interface. get()
 * passes the stored module to provideTimeTravelBackNoise, which returns the module's MediaPlayer.
 * checkNotNullFromProvides throws a NullPointerException if the module returns null.
 */
package com.google.android.stardroid.activities;

import android.media.MediaPlayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AbstractDynamicStarMapModule_ProvideTimeTravelBackNoiseFactory implements Factory<MediaPlayer> {
  private final AbstractDynamicStarMapModule module;

  public AbstractDynamicStarMapModule_ProvideTimeTravelBackNoiseFactory(
      AbstractDynamicStarMapModule module) {
    this.module = module;
  }

  @Override
  public MediaPlayer get() {
    return provideTimeTravelBackNoise(module);
  }

  public static AbstractDynamicStarMapModule_ProvideTimeTravelBackNoiseFactory create(
      AbstractDynamicStarMapModule module) {
    return new AbstractDynamicStarMapModule_ProvideTimeTravelBackNoiseFactory(module);
  }

  public static MediaPlayer provideTimeTravelBackNoise(AbstractDynamicStarMapModule instance) {
    // Each get() asks the module again, so whether callers share one player depends on the module.
    return Preconditions.checkNotNullFromProvides(instance.provideTimeTravelBackNoise());
  }
}
