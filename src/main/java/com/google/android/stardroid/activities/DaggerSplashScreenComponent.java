/*
 * The builder accepts a SplashScreenModule and the ApplicationComponent, refuses null when each is
 * set, and checks in build() that both are present. The implementation caches the module's
 * Activity behind DoubleCheck, and inject then fills eight fields in a fixed order. The
 * application, analytics and preferences come from the application component with a null check.
 * The fade animation, fragment manager and ConstraintsChecker are derived from the cached
 * activity, and the two dialogs are new instances. Among the injected values, only the activity is
 * cached.
 */
package com.google.android.stardroid.activities;

import android.app.Activity;
import android.view.animation.AnimationUtils;

import com.google.android.stardroid.ApplicationComponent;
import com.google.android.stardroid.activities.dialogs.EulaDialogFragment;
import com.google.android.stardroid.activities.dialogs.WhatsNewDialogFragment;
import com.google.android.stardroid.activities.util.ConstraintsChecker;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * The splash screen's graph: the activity from its module, the application, analytics and
 * preferences from the application component. The dialogs are made new for each injection.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSplashScreenComponent {
  private DaggerSplashScreenComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private SplashScreenModule splashScreenModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder splashScreenModule(SplashScreenModule splashScreenModule) {
      // A null is rejected here, and a setter that is never called is caught by build().
      this.splashScreenModule = Preconditions.checkNotNull(splashScreenModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public SplashScreenComponent build() {
      // build() throws an IllegalStateException naming whichever required part was never set,
      // before any injection is tried.
      Preconditions.checkBuilderRequirement(splashScreenModule, SplashScreenModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new SplashScreenComponentImpl(splashScreenModule, applicationComponent);
    }
  }

  private static final class SplashScreenComponentImpl implements SplashScreenComponent {
    private final ApplicationComponent applicationComponent;

    private Provider<Activity> provideActivityProvider;

    private SplashScreenComponentImpl(SplashScreenModule splashScreenModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      initialize(splashScreenModuleParam);
    }

    private void initialize(final SplashScreenModule splashScreenModuleParam) {
      // DoubleCheck makes the three uses of the activity below (the animation, the fragment
      // manager and the checker) share one instance.
      this.provideActivityProvider = DoubleCheck.provider(
          SplashScreenModule_ProvideActivityFactory.create(splashScreenModuleParam));
    }

    @Override
    public void inject(SplashScreenActivity activity) {
      injectSplashScreenActivity(activity);
    }

    private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
      // Each value from the application component passes checkNotNullFromComponent, so a null from
      // that component throws here instead of leaving a null field.
      SplashScreenActivity_MembersInjector.injectApp(instance,
          Preconditions.checkNotNullFromComponent(
              applicationComponent.provideStardroidApplication()));
      SplashScreenActivity_MembersInjector.injectAnalytics(instance,
          Preconditions.checkNotNullFromComponent(applicationComponent.provideAnalytics()));
      SplashScreenActivity_MembersInjector.injectSharedPreferences(instance,
          Preconditions.checkNotNullFromComponent(applicationComponent.provideSharedPreferences()));
      // The platform fade-out animation is loaded against the activity on each injection, so each
      // call gets its own Animation object.
      SplashScreenActivity_MembersInjector.injectFadeAnimation(instance,
          AnimationUtils.loadAnimation(provideActivityProvider.get(), android.R.anim.fade_out));
      // The dialog is made new on each inject call and is not cached in the component, as is the
      // what's-new dialog below.
      SplashScreenActivity_MembersInjector.injectEulaDialogFragmentWithButtons(instance,
          new EulaDialogFragment());
      // The fragment manager is read from the activity at the moment of injection.
      SplashScreenActivity_MembersInjector.injectFragmentManager(instance,
          provideActivityProvider.get().getFragmentManager());
      SplashScreenActivity_MembersInjector.injectWhatsNewDialogFragment(instance,
          new WhatsNewDialogFragment());
      SplashScreenActivity_MembersInjector.injectCc(instance,
          new ConstraintsChecker(provideActivityProvider.get()));
      return instance;
    }
  }
}
