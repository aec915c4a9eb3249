/*
 * Builds a splash-screen component from the application component and a module wrapping this
 * activity, then injects all eight fields before onCreate returns. The fade animation, fragment
 * manager and constraints checker come from this activity, the two dialogs are new instances, and
 * the rest comes from the application component.
 */
package com.google.android.stardroid.activities;

import android.app.FragmentManager;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.animation.Animation;

import com.google.android.stardroid.StardroidApplication;
import com.google.android.stardroid.activities.dialogs.EulaDialogFragment;
import com.google.android.stardroid.activities.dialogs.WhatsNewDialogFragment;
import com.google.android.stardroid.activities.util.ConstraintsChecker;
import com.google.android.stardroid.util.Analytics;

import javax.inject.Inject;

/**
 * The splash screen with the terms of service and what's new.
 */
public class SplashScreenActivity extends InjectableActivity {
  @Inject StardroidApplication app;
  @Inject Analytics analytics;
  @Inject SharedPreferences sharedPreferences;
  @Inject Animation fadeAnimation;
  @Inject EulaDialogFragment eulaDialogFragmentWithButtons;
  @Inject FragmentManager fragmentManager;
  @Inject WhatsNewDialogFragment whatsNewDialogFragment;
  @Inject ConstraintsChecker cc;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    DaggerSplashScreenComponent.builder()
        .applicationComponent(getApplicationComponent())
        .splashScreenModule(new SplashScreenModule(this)).build().inject(this);
  }
}
