/*
 * Forwards each call to the FirebaseAnalytics instance that the package-private constructor
 * fetches once for the application. setEnabled toggles collection, events are logged with their
 * Bundle of parameters, and user properties are set by name.
 */
package com.google.android.stardroid.util;

import android.os.Bundle;

import com.google.android.stardroid.StardroidApplication;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Sends the app's analytics to Firebase Analytics.
 */
public class Analytics implements AnalyticsInterface {
  private final FirebaseAnalytics firebaseAnalytics;

  Analytics(StardroidApplication application) {
    firebaseAnalytics = FirebaseAnalytics.getInstance(application);
  }

  @Override
  public void setEnabled(boolean enabled) {
    firebaseAnalytics.setAnalyticsCollectionEnabled(enabled);
  }

  @Override
  public void trackEvent(String eventName, Bundle params) {
    firebaseAnalytics.logEvent(eventName, params);
  }

  @Override
  public void setUserProperty(String name, String value) {
    firebaseAnalytics.setUserProperty(name, value);
  }
}
