/*
 * Implements ApplicationComponent. builder() returns a Builder that takes the application, and
 * build() creates ApplicationComponentImpl, whose constructor builds the graph eagerly in
 * initialize. After that, the provide and inject methods only hand out fields or provider results,
 * so every consumer of one component shares the same preferences, sensor manager, layer manager,
 * astronomer model and tracker.
 */
package com.google.android.stardroid;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.SensorManager;
import android.preference.PreferenceManager;

import com.google.android.stardroid.activities.EditSettingsActivity;
import com.google.android.stardroid.activities.EditSettingsActivity_MembersInjector;
import com.google.android.stardroid.activities.ImageDisplayActivity;
import com.google.android.stardroid.activities.ImageDisplayActivity_MembersInjector;
import com.google.android.stardroid.activities.ImageGalleryActivity;
import com.google.android.stardroid.activities.ImageGalleryActivity_MembersInjector;
import com.google.android.stardroid.control.AstronomerModel;
import com.google.android.stardroid.control.AstronomerModelImpl;
import com.google.android.stardroid.layers.LayerManager;
import com.google.android.stardroid.search.SearchTermsProvider;
import com.google.android.stardroid.search.SearchTermsProvider_MembersInjector;
import com.google.android.stardroid.util.Analytics;
import com.google.android.stardroid.util.Analytics_Factory;
import com.google.android.stardroid.util.PreferenceChangeAnalyticsTracker;
import com.google.android.stardroid.util.smoothers.PlainSmootherModelAdaptor;
import com.google.android.stardroid.util.smoothers.PlainSmootherModelAdaptor_Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * The application graph. Analytics, the preferences, the sensor manager, the layer manager, the
 * astronomer model and the preference tracker are made once per component.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent {
  // This class cannot be instantiated; builder() is its only entry point.
  private DaggerApplicationComponent() {
  }

  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements ApplicationComponent.Builder {
    private StardroidApplication application;

    @Override
    public Builder application(StardroidApplication application) {
      // A null application fails here, at the setter, rather than later at build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public ApplicationComponent build() {
      // Calling build() without a prior application(...) call throws here, because the field is
      // still null.
      Preconditions.checkBuilderRequirement(application, StardroidApplication.class);
      return new ApplicationComponentImpl(application);
    }
  }

  private static final class ApplicationComponentImpl implements ApplicationComponent {
    private final StardroidApplication application;

    /**
     * Wraps the fixed application instance so that factories taking providers, such as
     * Analytics_Factory, can receive it.
     */
    private Provider<StardroidApplication> applicationProvider;

    /**
     * DoubleCheck memoises the factory's result, so every get() returns the same Analytics.
     */
    private Provider<Analytics> analyticsProvider;

    private SharedPreferences sharedPreferences;

    private SensorManager sensorManager;

    private LayerManager layerManager;

    private AstronomerModel astronomerModel;

    private PreferenceChangeAnalyticsTracker preferenceChangeAnalyticsTracker;

    /**
     * Unlike analyticsProvider, this provider is not wrapped in DoubleCheck, so the component does
     * not cache the adaptor and each get() goes back to the factory.
     */
    private Provider<PlainSmootherModelAdaptor> plainSmootherModelAdaptorProvider;

    private ApplicationComponentImpl(StardroidApplication applicationParam) {
      this.application = applicationParam;
      initialize(applicationParam);
    }

    private void initialize(final StardroidApplication applicationParam) {
      // The order of these steps matters. analyticsProvider must exist before the tracker below
      // calls get() on it, sharedPreferences must exist before LayerManager and the adaptor
      // factory, and astronomerModel must exist before the adaptor factory.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      this.analyticsProvider = DoubleCheck.provider(Analytics_Factory.create(applicationProvider));
      // Reads the application's default preferences file.
      this.sharedPreferences = PreferenceManager.getDefaultSharedPreferences(applicationParam);
      this.sensorManager =
          (SensorManager) applicationParam.getSystemService(Context.SENSOR_SERVICE);
      this.layerManager = new LayerManager(sharedPreferences);
      this.astronomerModel = new AstronomerModelImpl();
      // Calling analyticsProvider.get() here forces Analytics to be created while the component is
      // being constructed, so it is not lazy in practice.
      this.preferenceChangeAnalyticsTracker =
          new PreferenceChangeAnalyticsTracker(analyticsProvider.get());
      // InstanceFactory wraps the already-built model and preferences, so every adaptor the
      // factory makes receives these same two objects.
      this.plainSmootherModelAdaptorProvider = PlainSmootherModelAdaptor_Factory.create(
          InstanceFactory.create(astronomerModel), InstanceFactory.create(sharedPreferences));
    }

    @Override
    public StardroidApplication provideStardroidApplication() {
      return application;
    }

    @Override
    public SharedPreferences provideSharedPreferences() {
      return sharedPreferences;
    }

    @Override
    public SensorManager provideSensorManager() {
      return sensorManager;
    }

    @Override
    public Analytics provideAnalytics() {
      return analyticsProvider.get();
    }

    @Override
    public AstronomerModel provideAstronomerModel() {
      return astronomerModel;
    }

    @Override
    public PlainSmootherModelAdaptor providePlainSmootherModelAdaptor() {
      return plainSmootherModelAdaptorProvider.get();
    }

    @Override
    public void inject(StardroidApplication app) {
      injectStardroidApplication(app);
    }

    @Override
    public void inject(EditSettingsActivity activity) {
      injectEditSettingsActivity(activity);
    }

    @Override
    public void inject(ImageDisplayActivity activity) {
      injectImageDisplayActivity(activity);
    }

    @Override
    public void inject(ImageGalleryActivity activity) {
      injectImageGalleryActivity(activity);
    }

    @Override
    public void inject(SearchTermsProvider provider) {
      injectSearchTermsProvider(provider);
    }

    /**
     * Fills the application's fields with the component's own instances. For example,
     * injectLayerManager passes the same LayerManager that injectSearchTermsProvider later gives
     * to the provider.
     */
    private StardroidApplication injectStardroidApplication(StardroidApplication instance) {
      StardroidApplication_MembersInjector.injectPreferences(instance, sharedPreferences);
      StardroidApplication_MembersInjector.injectLayerManager(instance, layerManager);
      StardroidApplication_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      StardroidApplication_MembersInjector.injectSensorManager(instance, sensorManager);
      StardroidApplication_MembersInjector.injectPreferenceChangeAnalyticsTracker(instance,
          preferenceChangeAnalyticsTracker);
      return instance;
    }

    /**
     * Only the preferences and Analytics are set; the activity gets nothing else from this graph.
     */
    private EditSettingsActivity injectEditSettingsActivity(EditSettingsActivity instance) {
      EditSettingsActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferences);
      EditSettingsActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      return instance;
    }

    /**
     * Analytics is the only field injected here, and it is the same object every other target
     * receives.
     */
    private ImageDisplayActivity injectImageDisplayActivity(ImageDisplayActivity instance) {
      ImageDisplayActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      return instance;
    }

    private ImageGalleryActivity injectImageGalleryActivity(ImageGalleryActivity instance) {
      ImageGalleryActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
      return instance;
    }

    /**
     * Passes the layer manager that initialize built on the component's preferences.
     */
    private SearchTermsProvider injectSearchTermsProvider(SearchTermsProvider instance) {
      SearchTermsProvider_MembersInjector.injectLayerManager(instance, layerManager);
      return instance;
    }
  }
}
