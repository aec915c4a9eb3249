/*
 * Supplies the Activity through the Factory interface. get() forwards the stored module to the
 * static provideActivity, which calls the module and rejects a null result with a
 * NullPointerException from checkNotNullFromProvides.
 */
package com.google.android.stardroid.activities;

import android.app.Activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AbstractDynamicStarMapModule_ProvideActivityFactory implements Factory<Activity> {
  private final AbstractDynamicStarMapModule module;

  public AbstractDynamicStarMapModule_ProvideActivityFactory(AbstractDynamicStarMapModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    return provideActivity(module);
  }

  public static AbstractDynamicStarMapModule_ProvideActivityFactory create(
      AbstractDynamicStarMapModule module) {
    return new AbstractDynamicStarMapModule_ProvideActivityFactory(module);
  }

  /**
   * The static form lets callers with a module in hand skip building a factory; each call goes to
   * the module again.
   */
  public static Activity provideActivity(AbstractDynamicStarMapModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivity());
  }
}
