/*
 * Supplies the MultipleSearchResultsDialogFragment through the Factory interface. The module given
 * to the constructor is kept for the factory's lifetime. Each get() passes it to
 * provideMultipleSearchResultsDialogFragment, which returns the module's fragment or throws a
 * NullPointerException from checkNotNullFromProvides when the module returns null.
 */
package com.google.android.stardroid.activities;

import com.google.android.stardroid.activities.dialogs.MultipleSearchResultsDialogFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AbstractDynamicStarMapModule_ProvideMultipleSearchResultsDialogFragmentFactory implements Factory<MultipleSearchResultsDialogFragment> {
  private final AbstractDynamicStarMapModule module;

  public AbstractDynamicStarMapModule_ProvideMultipleSearchResultsDialogFragmentFactory(
      AbstractDynamicStarMapModule module) {
    this.module = module;
  }

  @Override
  public MultipleSearchResultsDialogFragment get() {
    return provideMultipleSearchResultsDialogFragment(module);
  }

  public static AbstractDynamicStarMapModule_ProvideMultipleSearchResultsDialogFragmentFactory create(
      AbstractDynamicStarMapModule module) {
    return new AbstractDynamicStarMapModule_ProvideMultipleSearchResultsDialogFragmentFactory(module);
  }

  public static MultipleSearchResultsDialogFragment provideMultipleSearchResultsDialogFragment(
      AbstractDynamicStarMapModule instance) {
    // No result is stored, so repeated get() calls reach the module each time, and the module
    // decides whether the fragment is reused.
    return Preconditions.checkNotNullFromProvides(instance.provideMultipleSearchResultsDialogFragment());
  }
}
