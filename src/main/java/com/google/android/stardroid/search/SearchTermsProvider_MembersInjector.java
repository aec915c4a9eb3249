/*
 * Dagger field injector that writes a LayerManager straight into a SearchTermsProvider's
 * layerManager field, which must be visible from this same-package class.
 */
package com.google.android.stardroid.search;

import com.google.android.stardroid.layers.LayerManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

@DaggerGenerated
public final class SearchTermsProvider_MembersInjector {
  @InjectedFieldSignature("com.google.android.stardroid.search.SearchTermsProvider.layerManager")
  public static void injectLayerManager(SearchTermsProvider instance, LayerManager layerManager) {
    instance.layerManager = layerManager;
  }
}
