/*
 * Supplies the NoSearchResultsDialogFragment through the Factory interface. get() calls the static
 * provideNoSearchResultsDialogFragment with the stored module. That method returns the module's
 * fragment after checkNotNullFromProvides has confirmed it is not null, and throws a
 * NullPointerException otherwise.
 */
package com.google.android.stardroid.activities;

import com.google.android.stardroid.activities.dialogs.NoSearchResultsDialogFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AbstractDynamicStarMapModule_ProvideNoSearchResultsDialogFragmentFactory implements Factory<NoSearchResultsDialogFragment> {
  private final AbstractDynamicStarMapModule module;

  public AbstractDynamicStarMapModule_ProvideNoSearchResultsDialogFragmentFactory(
      AbstractDynamicStarMapModule module) {
    this.module = module;
  }

  @Override
  public NoSearchResultsDialogFragment get() {
    return provideNoSearchResultsDialogFragment(module);
  }

  public static AbstractDynamicStarMapModule_ProvideNoSearchResultsDialogFragmentFactory create(
      AbstractDynamicStarMapModule module) {
    return new AbstractDynamicStarMapModule_ProvideNoSearchResultsDialogFragmentFactory(module);
  }

  public static NoSearchResultsDialogFragment provideNoSearchResultsDialogFragment(
      AbstractDynamicStarMapModule instance) {
    // Every call goes back to the module, and no fragment is kept here between calls.
    return Preconditions.checkNotNullFromProvides(instance.provideNoSearchResultsDialogFragment());
  }
}
