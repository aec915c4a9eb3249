/*
 * Dagger factory for PlainSmootherModelAdaptor. create wraps a provider for the astronomer model
 * and one for shared preferences. Each get call asks both providers, model first, and passes the
 * results to newInstance, which calls the adaptor's constructor in that argument order.
 */
package com.google.android.stardroid.util.smoothers;

import android.content.SharedPreferences;

import com.google.android.stardroid.control.AstronomerModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PlainSmootherModelAdaptor_Factory implements Factory<PlainSmootherModelAdaptor> {
  private final Provider<AstronomerModel> modelProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public PlainSmootherModelAdaptor_Factory(Provider<AstronomerModel> modelProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.modelProvider = modelProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public PlainSmootherModelAdaptor get() {
    // The factory stores no instance, so each get returns a new adaptor built from whatever the
    // providers return at that moment.
    return newInstance(modelProvider.get(), sharedPreferencesProvider.get());
  }

  public static PlainSmootherModelAdaptor_Factory create(Provider<AstronomerModel> modelProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PlainSmootherModelAdaptor_Factory(modelProvider, sharedPreferencesProvider);
  }

  public static PlainSmootherModelAdaptor newInstance(AstronomerModel model,
      SharedPreferences sharedPreferences) {
    return new PlainSmootherModelAdaptor(model, sharedPreferences);
  }
}
