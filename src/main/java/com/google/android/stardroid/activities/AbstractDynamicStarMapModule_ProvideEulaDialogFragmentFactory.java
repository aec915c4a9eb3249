/*
 * Supplies the EulaDialogFragment through the Factory interface. get() passes the stored module to
 * the static provideEulaDialogFragment, which returns whatever the module's method returns. A null
 * result is rejected by checkNotNullFromProvides with a NullPointerException.
 */
package com.google.android.stardroid.activities;

import com.google.android.stardroid.activities.dialogs.EulaDialogFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AbstractDynamicStarMapModule_ProvideEulaDialogFragmentFactory implements Factory<EulaDialogFragment> {
  private final AbstractDynamicStarMapModule module;

  public AbstractDynamicStarMapModule_ProvideEulaDialogFragmentFactory(
      AbstractDynamicStarMapModule module) {
    this.module = module;
  }

  @Override
  public EulaDialogFragment get() {
    return provideEulaDialogFragment(module);
  }

  public static AbstractDynamicStarMapModule_ProvideEulaDialogFragmentFactory create(
      AbstractDynamicStarMapModule module) {
    return new AbstractDynamicStarMapModule_ProvideEulaDialogFragmentFactory(module);
  }

  public static EulaDialogFragment provideEulaDialogFragment(AbstractDynamicStarMapModule instance) {
    // Whether each call gets a new fragment or the same one is decided by the module, since
    // nothing is stored here.
    return Preconditions.checkNotNullFromProvides(instance.provideEulaDialogFragment());
  }
}
