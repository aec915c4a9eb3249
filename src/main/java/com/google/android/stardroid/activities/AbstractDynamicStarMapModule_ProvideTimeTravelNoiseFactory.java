/*
 * Supplies the module's MediaPlayer to Dagger through the Factory interface, forwarding each get
 * to the module via a static helper.
 */
package com.google.android.stardroid.activities;

import android.media.MediaPlayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AbstractDynamicStarMapModule_ProvideTimeTravelNoiseFactory implements Factory<MediaPlayer> {
  private final AbstractDynamicStarMapModule module;

  public AbstractDynamicStarMapModule_ProvideTimeTravelNoiseFactory(
      AbstractDynamicStarMapModule module) {
    // The same module serves every get, so the player returned depends only on what that module
    // produces per call.
    this.module = module;
  }

  @Override
  public MediaPlayer get() {
    return provideTimeTravelNoise(module);
  }

  public static AbstractDynamicStarMapModule_ProvideTimeTravelNoiseFactory create(
      AbstractDynamicStarMapModule module) {
    return new AbstractDynamicStarMapModule_ProvideTimeTravelNoiseFactory(module);
  }

  public static MediaPlayer provideTimeTravelNoise(AbstractDynamicStarMapModule module) {
    // A null MediaPlayer from the module is not passed on; the check throws instead, so injected
    // players are non-null.
    return Preconditions.checkNotNullFromProvides(module.provideTimeTravelNoise());
  }
}
