/*
 * The builder takes a CompassCalibrationModule and the ApplicationComponent, refuses null in each
 * setter, and checks in build() that both were set. The implementation wraps the module's Context
 * factory in DoubleCheck. After that, inject writes five fields in a fixed order. The sensor
 * manager, preferences and analytics come from the application component, each checked for null.
 * The accuracy decoder and the toaster are new objects built on the cached Context.
 */
package com.google.android.stardroid.activities;

import android.content.Context;

import com.google.android.stardroid.ApplicationComponent;
import com.google.android.stardroid.activities.util.SensorAccuracyDecoder;
import com.google.android.stardroid.util.Toaster;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * The compass calibration screen's graph: the activity's Context from its module, the rest from
 * the application component.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCompassCalibrationComponent {
  private DaggerCompassCalibrationComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private CompassCalibrationModule compassCalibrationModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder compassCalibrationModule(CompassCalibrationModule compassCalibrationModule) {
      // A null is refused here at once; a setter that is never called is caught later by build().
      this.compassCalibrationModule = Preconditions.checkNotNull(compassCalibrationModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public CompassCalibrationComponent build() {
      // Both requirements are checked before construction, so a missing part makes build() throw
      // an IllegalStateException naming its type, rather than failing inside inject.
      Preconditions.checkBuilderRequirement(compassCalibrationModule,
          CompassCalibrationModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new CompassCalibrationComponentImpl(compassCalibrationModule, applicationComponent);
    }
  }

  private static final class CompassCalibrationComponentImpl implements CompassCalibrationComponent {
    private final ApplicationComponent applicationComponent;

    private Provider<Context> provideContextProvider;

    private CompassCalibrationComponentImpl(CompassCalibrationModule compassCalibrationModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      initialize(compassCalibrationModuleParam);
    }

    private void initialize(final CompassCalibrationModule compassCalibrationModuleParam) {
      // DoubleCheck keeps the first Context it gets, so the decoder and the toaster below receive
      // the same activity instance.
      this.provideContextProvider = DoubleCheck.provider(
          CompassCalibrationModule_ProvideContextFactory.create(compassCalibrationModuleParam));
    }

    @Override
    public void inject(CompassCalibrationActivity compassCalibrationActivity) {
      injectCompassCalibrationActivity(compassCalibrationActivity);
    }

    private CompassCalibrationActivity injectCompassCalibrationActivity(
        CompassCalibrationActivity instance) {
      // checkNotNullFromComponent throws if the application component returns null, so the failure
      // shows up at injection and not as a later NullPointerException in the activity.
      CompassCalibrationActivity_MembersInjector.injectSensorManager(instance,
          Preconditions.checkNotNullFromComponent(applicationComponent.provideSensorManager()));
      // This provider is unscoped, so every inject call builds a new decoder. The toaster below is
      // built the same way.
      CompassCalibrationActivity_MembersInjector.injectAccuracyDecoder(instance,
          new SensorAccuracyDecoder(provideContextProvider.get()));
      CompassCalibrationActivity_MembersInjector.injectSharedPreferences(instance,
          Preconditions.checkNotNullFromComponent(applicationComponent.provideSharedPreferences()));
      CompassCalibrationActivity_MembersInjector.injectAnalytics(instance,
          Preconditions.checkNotNullFromComponent(applicationComponent.provideAnalytics()));
      CompassCalibrationActivity_MembersInjector.injectToaster(instance,
          new Toaster(provideContextProvider.get()));
      return instance;
    }
  }
}
