/*
 * Supplies the android.app FragmentManager through the Factory interface. The constructor stores
 * the module, get() calls provideFragmentManager with it, and that method returns the module's
 * FragmentManager. checkNotNullFromProvides throws a NullPointerException instead of returning
 * null.
 */
package com.google.android.stardroid.activities;

import android.app.FragmentManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AbstractDynamicStarMapModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final AbstractDynamicStarMapModule module;

  public AbstractDynamicStarMapModule_ProvideFragmentManagerFactory(
      AbstractDynamicStarMapModule module) {
    this.module = module;
  }

  @Override
  public FragmentManager get() {
    return provideFragmentManager(module);
  }

  public static AbstractDynamicStarMapModule_ProvideFragmentManagerFactory create(
      AbstractDynamicStarMapModule module) {
    return new AbstractDynamicStarMapModule_ProvideFragmentManagerFactory(module);
  }

  public static FragmentManager provideFragmentManager(AbstractDynamicStarMapModule instance) {
    // Each call asks the module again, and no result is kept.
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentManager());
  }
}
