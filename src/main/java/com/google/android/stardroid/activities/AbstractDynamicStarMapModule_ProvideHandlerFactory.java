/*
 * Supplies a Handler through the Factory interface. get() hands the stored module to the static
 * provideHandler, which returns the module's Handler. checkNotNullFromProvides throws a
 * NullPointerException if that Handler is null.
 */
package com.google.android.stardroid.activities;

import android.os.Handler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AbstractDynamicStarMapModule_ProvideHandlerFactory implements Factory<Handler> {
  private final AbstractDynamicStarMapModule module;

  public AbstractDynamicStarMapModule_ProvideHandlerFactory(AbstractDynamicStarMapModule module) {
    this.module = module;
  }

  @Override
  public Handler get() {
    return provideHandler(module);
  }

  public static AbstractDynamicStarMapModule_ProvideHandlerFactory create(
      AbstractDynamicStarMapModule module) {
    return new AbstractDynamicStarMapModule_ProvideHandlerFactory(module);
  }

  public static Handler provideHandler(AbstractDynamicStarMapModule instance) {
    // Any sharing of one Handler across calls is up to the module, because this factory stores
    // none.
    return Preconditions.checkNotNullFromProvides(instance.provideHandler());
  }
}
