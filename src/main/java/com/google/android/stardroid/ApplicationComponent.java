/*
 * Declares the application-scope Dagger component. It is built through its Builder with the
 * application instance, exposes shared objects through the provide methods, and fills the injected
 * fields of the listed classes through the inject overloads.
 */
package com.google.android.stardroid;

import android.content.SharedPreferences;
import android.hardware.SensorManager;

import com.google.android.stardroid.activities.EditSettingsActivity;
import com.google.android.stardroid.activities.ImageDisplayActivity;
import com.google.android.stardroid.activities.ImageGalleryActivity;
import com.google.android.stardroid.control.AstronomerModel;
import com.google.android.stardroid.search.SearchTermsProvider;
import com.google.android.stardroid.util.Analytics;
import com.google.android.stardroid.util.smoothers.PlainSmootherModelAdaptor;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;

/**
 * The application-wide graph. The provide methods hand its objects to the activity components.
 */
@Singleton
@Component
public interface ApplicationComponent {
  StardroidApplication provideStardroidApplication();

  SharedPreferences provideSharedPreferences();

  SensorManager provideSensorManager();

  Analytics provideAnalytics();

  AstronomerModel provideAstronomerModel();

  PlainSmootherModelAdaptor providePlainSmootherModelAdaptor();

  void inject(StardroidApplication app);

  void inject(EditSettingsActivity activity);

  void inject(ImageDisplayActivity activity);

  void inject(ImageGalleryActivity activity);

  void inject(SearchTermsProvider provider);

  @Component.Builder
  interface Builder {
    @BindsInstance
    Builder application(StardroidApplication application);

    ApplicationComponent build();
  }
}
