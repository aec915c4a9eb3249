/*
 * Assigns each of the eight injected fields of a SplashScreenActivity by direct assignment, one
 * static method per field. No method checks for null or depends on another having run, so any
 * order works. The caller fills every field before the activity uses them. All the fields are
 * written directly, so none of them can be private in the activity.
 */
package com.google.android.stardroid.activities;

import android.app.FragmentManager;
import android.content.SharedPreferences;
import android.view.animation.Animation;

import com.google.android.stardroid.StardroidApplication;
import com.google.android.stardroid.activities.dialogs.EulaDialogFragment;
import com.google.android.stardroid.activities.dialogs.WhatsNewDialogFragment;
import com.google.android.stardroid.activities.util.ConstraintsChecker;
import com.google.android.stardroid.util.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

@DaggerGenerated
public final class SplashScreenActivity_MembersInjector {
  /**
   * Stores the application object as its concrete StardroidApplication type rather than the
   * general Application.
   */
  @InjectedFieldSignature("com.google.android.stardroid.activities.SplashScreenActivity.app")
  public static void injectApp(SplashScreenActivity instance, StardroidApplication app) {
    instance.app = app;
  }

  @InjectedFieldSignature("com.google.android.stardroid.activities.SplashScreenActivity.analytics")
  public static void injectAnalytics(SplashScreenActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  @InjectedFieldSignature("com.google.android.stardroid.activities.SplashScreenActivity.sharedPreferences")
  public static void injectSharedPreferences(SplashScreenActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  /**
   * The Animation instance is stored as given, so whoever supplies it controls whether it is
   * shared with other users.
   */
  @InjectedFieldSignature("com.google.android.stardroid.activities.SplashScreenActivity.fadeAnimation")
  public static void injectFadeAnimation(SplashScreenActivity instance, Animation fadeAnimation) {
    instance.fadeAnimation = fadeAnimation;
  }

  /**
   * Receives an already built EulaDialogFragment; this method does not create or configure it.
   */
  @InjectedFieldSignature("com.google.android.stardroid.activities.SplashScreenActivity.eulaDialogFragmentWithButtons")
  public static void injectEulaDialogFragmentWithButtons(SplashScreenActivity instance,
      EulaDialogFragment eulaDialogFragmentWithButtons) {
    instance.eulaDialogFragmentWithButtons = eulaDialogFragmentWithButtons;
  }

  /**
   * Takes the platform android.app.FragmentManager, not the AndroidX one, so the dialog fragments
   * it manages must be platform fragments too.
   */
  @InjectedFieldSignature("com.google.android.stardroid.activities.SplashScreenActivity.fragmentManager")
  public static void injectFragmentManager(SplashScreenActivity instance,
      FragmentManager fragmentManager) {
    instance.fragmentManager = fragmentManager;
  }

  @InjectedFieldSignature("com.google.android.stardroid.activities.SplashScreenActivity.whatsNewDialogFragment")
  public static void injectWhatsNewDialogFragment(SplashScreenActivity instance,
      WhatsNewDialogFragment whatsNewDialogFragment) {
    instance.whatsNewDialogFragment = whatsNewDialogFragment;
  }

  /**
   * Stores the given ConstraintsChecker in the field cc unchanged.
   */
  @InjectedFieldSignature("com.google.android.stardroid.activities.SplashScreenActivity.cc")
  public static void injectCc(SplashScreenActivity instance, ConstraintsChecker cc) {
    instance.cc = cc;
  }
}
