package com.google.android.stardroid.util;

/**
 * Reports changes of the user's preferences to analytics.
 */
public class PreferenceChangeAnalyticsTracker {
  final AnalyticsInterface analytics;

  public PreferenceChangeAnalyticsTracker(AnalyticsInterface analytics) {
    this.analytics = analytics;
  }
}
