/*
 * Supplies the activity Context through the Factory interface. The constructor keeps an
 * AbstractDynamicStarMapModule, and get() hands it to the static provideActivityContext. That
 * method calls the module's own method and passes the result through
 * Preconditions.checkNotNullFromProvides, which throws a NullPointerException if the module
 * returns null.
 */
package com.google.android.stardroid.activities;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AbstractDynamicStarMapModule_ProvideActivityContextFactory implements Factory<Context> {
  private final AbstractDynamicStarMapModule module;

  public AbstractDynamicStarMapModule_ProvideActivityContextFactory(AbstractDynamicStarMapModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideActivityContext(module);
  }

  public static AbstractDynamicStarMapModule_ProvideActivityContextFactory create(
      AbstractDynamicStarMapModule module) {
    return new AbstractDynamicStarMapModule_ProvideActivityContextFactory(module);
  }

  public static Context provideActivityContext(AbstractDynamicStarMapModule instance) {
    // Nothing is cached, so every get() asks the module again.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityContext());
  }
}
