/*
 * Supplies the NoSensorsDialogFragment through the Factory interface. The constructor keeps the
 * module, and get() forwards it to provideNoSensorsDialogFragment. That method calls the module
 * and passes the result through checkNotNullFromProvides, so a null fragment raises a
 * NullPointerException.
 */
package com.google.android.stardroid.activities;

import com.google.android.stardroid.activities.dialogs.NoSensorsDialogFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AbstractDynamicStarMapModule_ProvideNoSensorsDialogFragmentFactory implements Factory<NoSensorsDialogFragment> {
  private final AbstractDynamicStarMapModule module;

  public AbstractDynamicStarMapModule_ProvideNoSensorsDialogFragmentFactory(
      AbstractDynamicStarMapModule module) {
    this.module = module;
  }

  @Override
  public NoSensorsDialogFragment get() {
    return provideNoSensorsDialogFragment(module);
  }

  public static AbstractDynamicStarMapModule_ProvideNoSensorsDialogFragmentFactory create(
      AbstractDynamicStarMapModule module) {
    return new AbstractDynamicStarMapModule_ProvideNoSensorsDialogFragmentFactory(module);
  }

  public static NoSensorsDialogFragment provideNoSensorsDialogFragment(
      AbstractDynamicStarMapModule instance) {
    // Because nothing is cached, whether one fragment is shared across calls depends only on the
    // module's method.
    return Preconditions.checkNotNullFromProvides(instance.provideNoSensorsDialogFragment());
  }
}
