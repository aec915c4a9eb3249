// Stand-in for Firebase Analytics (com.google.firebase.analytics.FirebaseAnalytics), not served
// here: the members the app calls. Nothing is sent anywhere; logged events go to logcat while
// collection is enabled.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
  private static final String TAG = "FirebaseAnalytics";
  private static FirebaseAnalytics instance;

  private boolean collectionEnabled = true;

  private FirebaseAnalytics() {}

  public static synchronized FirebaseAnalytics getInstance(Context context) {
    if (instance == null) {
      instance = new FirebaseAnalytics();
    }
    return instance;
  }

  public void logEvent(String name, Bundle params) {
    if (collectionEnabled) {
      Log.d(TAG, "event " + name + " " + params);
    }
  }

  public void setUserProperty(String name, String value) {
    if (collectionEnabled) {
      Log.d(TAG, "user property " + name + "=" + value);
    }
  }

  public void setAnalyticsCollectionEnabled(boolean enabled) {
    collectionEnabled = enabled;
  }

  public static class Event {
    public static final String SEARCH = "search";
  }

  public static class Param {
    public static final String SEARCH_TERM = "search_term";
  }
}
