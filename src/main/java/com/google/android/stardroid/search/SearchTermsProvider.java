package com.google.android.stardroid.search;

import com.google.android.stardroid.layers.LayerManager;

import javax.inject.Inject;

/**
 * Provides search suggestions from the layers' object names.
 */
public class SearchTermsProvider {
  @Inject LayerManager layerManager;
}
