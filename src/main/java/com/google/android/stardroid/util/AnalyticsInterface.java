package com.google.android.stardroid.util;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Event and parameter names reuse Firebase's predefined values, so searches are logged under
 * Firebase's standard search event and search-term parameter names. Custom names would not match
 * them.
 */
public interface AnalyticsInterface {
  /**
   * A user has searched for an (undefined) object.
   * This is a Firebase event defined as part of @link{FirebaseAnalytics.Event}.
   */
  String SEARCH_EVENT = FirebaseAnalytics.Event.SEARCH;

  /**
   * The name of the object they searched for.
   * This is a Firebase param defined as part of @link{FirebaseAnalytics.Param}.
   */
  String SEARCH_TERM = FirebaseAnalytics.Param.SEARCH_TERM;

  /**
   * Enables or disables analytics recording.
   *
   * @param enable true if the analytics interface is recording analytics, false otherwise.
   */
  void setEnabled(boolean enable);

  /**
   * Tracking a particular event
   *
   * @param eventName the event to be logged.
   * @param params additional parameters to be logged
   */
  void trackEvent(String eventName, Bundle params);

  /**
   * Sets user property
   *
   * @param name name of the user property
   * @param value value of the user property
   */
  void setUserProperty(String name, String value);
}
