/*
 * Adapts the module's time-travel dialog provider to Dagger's Factory interface. create binds one
 * module instance. Every get then runs the static provider, which calls the module afresh and
 * throws if the module returns null.
 */
package com.google.android.stardroid.activities;

import com.google.android.stardroid.activities.dialogs.TimeTravelDialogFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AbstractDynamicStarMapModule_ProvideTimeTravelDialogFragmentFactory implements Factory<TimeTravelDialogFragment> {
  // Nothing is cached here, so repeated get calls return whatever the module hands back each time.
  private final AbstractDynamicStarMapModule module;

  public AbstractDynamicStarMapModule_ProvideTimeTravelDialogFragmentFactory(
      AbstractDynamicStarMapModule module) {
    this.module = module;
  }

  @Override
  public TimeTravelDialogFragment get() {
    return provideTimeTravelDialogFragment(module);
  }

  public static AbstractDynamicStarMapModule_ProvideTimeTravelDialogFragmentFactory create(
      AbstractDynamicStarMapModule module) {
    return new AbstractDynamicStarMapModule_ProvideTimeTravelDialogFragmentFactory(module);
  }

  public static TimeTravelDialogFragment provideTimeTravelDialogFragment(
      AbstractDynamicStarMapModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideTimeTravelDialogFragment());
  }
}
