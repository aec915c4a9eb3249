/*
 * Copies dependencies straight into an EditSettingsActivity's fields, one static method per field,
 * with no null check or ordering between them, so the caller chooses what each field receives and
 * when.
 */
package com.google.android.stardroid.activities;

import android.content.SharedPreferences;

import com.google.android.stardroid.util.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

@DaggerGenerated
public final class EditSettingsActivity_MembersInjector {
  /**
   * Writes the field directly, so the field must not be private.
   */
  @InjectedFieldSignature("com.google.android.stardroid.activities.EditSettingsActivity.sharedPreferences")
  public static void injectSharedPreferences(EditSettingsActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  @InjectedFieldSignature("com.google.android.stardroid.activities.EditSettingsActivity.analytics")
  public static void injectAnalytics(EditSettingsActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
