/*
 * Supplies the DynamicStarMapActivity through the Factory interface. The module passed to the
 * constructor, or to create(), is kept, and each get() goes through provideDynamicStarMapActivity.
 * That method calls the module and throws a NullPointerException through checkNotNullFromProvides
 * if the module returns null.
 */
package com.google.android.stardroid.activities;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AbstractDynamicStarMapModule_ProvideDynamicStarMapActivityFactory implements Factory<DynamicStarMapActivity> {
  private final AbstractDynamicStarMapModule module;

  public AbstractDynamicStarMapModule_ProvideDynamicStarMapActivityFactory(
      AbstractDynamicStarMapModule module) {
    this.module = module;
  }

  @Override
  public DynamicStarMapActivity get() {
    return provideDynamicStarMapActivity(module);
  }

  /**
   * Does the same as the constructor; it only gives callers a static entry point.
   */
  public static AbstractDynamicStarMapModule_ProvideDynamicStarMapActivityFactory create(
      AbstractDynamicStarMapModule module) {
    return new AbstractDynamicStarMapModule_ProvideDynamicStarMapActivityFactory(module);
  }

  public static DynamicStarMapActivity provideDynamicStarMapActivity(
      AbstractDynamicStarMapModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDynamicStarMapActivity());
  }
}
