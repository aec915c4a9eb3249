/*
 * Exposes the module's flash Animation to Dagger as a Factory. create stores one module, and get
 * forwards to the static provider. That provider calls the module and throws an exception if the
 * Animation is null.
 */
package com.google.android.stardroid.activities;

import android.view.animation.Animation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AbstractDynamicStarMapModule_ProvideTimeTravelFlashAnimationFactory implements Factory<Animation> {
  private final AbstractDynamicStarMapModule module;

  public AbstractDynamicStarMapModule_ProvideTimeTravelFlashAnimationFactory(
      AbstractDynamicStarMapModule module) {
    this.module = module;
  }

  @Override
  public Animation get() {
    return provideTimeTravelFlashAnimation(module);
  }

  public static AbstractDynamicStarMapModule_ProvideTimeTravelFlashAnimationFactory create(
      AbstractDynamicStarMapModule module) {
    return new AbstractDynamicStarMapModule_ProvideTimeTravelFlashAnimationFactory(module);
  }

  // Static, so a caller holding only the module can reach the provider without building a factory.
  public static Animation provideTimeTravelFlashAnimation(AbstractDynamicStarMapModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideTimeTravelFlashAnimation());
  }
}
