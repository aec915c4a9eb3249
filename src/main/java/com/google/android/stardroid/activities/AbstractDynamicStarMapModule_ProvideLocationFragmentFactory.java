/*
 * Supplies the LocationPermissionRationaleFragment through the Factory interface. get() forwards
 * the stored module to provideLocationFragment, which returns the module's fragment.
 * checkNotNullFromProvides turns a null result into a NullPointerException.
 */
package com.google.android.stardroid.activities;

import com.google.android.stardroid.activities.dialogs.LocationPermissionRationaleFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AbstractDynamicStarMapModule_ProvideLocationFragmentFactory implements Factory<LocationPermissionRationaleFragment> {
  private final AbstractDynamicStarMapModule module;

  public AbstractDynamicStarMapModule_ProvideLocationFragmentFactory(
      AbstractDynamicStarMapModule module) {
    this.module = module;
  }

  @Override
  public LocationPermissionRationaleFragment get() {
    return provideLocationFragment(module);
  }

  public static AbstractDynamicStarMapModule_ProvideLocationFragmentFactory create(
      AbstractDynamicStarMapModule module) {
    return new AbstractDynamicStarMapModule_ProvideLocationFragmentFactory(module);
  }

  /**
   * This is callable without a factory instance. It invokes the module anew on each call, so
   * whether the same fragment comes back depends entirely on the module's method.
   */
  public static LocationPermissionRationaleFragment provideLocationFragment(
      AbstractDynamicStarMapModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocationFragment());
  }
}
