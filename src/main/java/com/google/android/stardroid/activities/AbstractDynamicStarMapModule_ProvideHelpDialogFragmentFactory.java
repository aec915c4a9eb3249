/*
 * Supplies the HelpDialogFragment through the Factory interface. The constructor and create() both
 * just keep the module. Each get() then runs provideHelpDialogFragment, which calls the module and
 * passes the result through checkNotNullFromProvides, throwing a NullPointerException on null.
 */
package com.google.android.stardroid.activities;

import com.google.android.stardroid.activities.dialogs.HelpDialogFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AbstractDynamicStarMapModule_ProvideHelpDialogFragmentFactory implements Factory<HelpDialogFragment> {
  private final AbstractDynamicStarMapModule module;

  public AbstractDynamicStarMapModule_ProvideHelpDialogFragmentFactory(
      AbstractDynamicStarMapModule module) {
    this.module = module;
  }

  @Override
  public HelpDialogFragment get() {
    return provideHelpDialogFragment(module);
  }

  public static AbstractDynamicStarMapModule_ProvideHelpDialogFragmentFactory create(
      AbstractDynamicStarMapModule module) {
    return new AbstractDynamicStarMapModule_ProvideHelpDialogFragmentFactory(module);
  }

  public static HelpDialogFragment provideHelpDialogFragment(
      AbstractDynamicStarMapModule instance) {
    // Nothing is cached, so the module's method runs on every request and decides whether a new
    // fragment is made.
    return Preconditions.checkNotNullFromProvides(instance.provideHelpDialogFragment());
  }
}
