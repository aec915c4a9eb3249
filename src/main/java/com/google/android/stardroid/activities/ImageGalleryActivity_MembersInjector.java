/*
 * Sets the analytics field of an ImageGalleryActivity by plain assignment; whatever the caller
 * passes, null included, is stored unchanged.
 */
package com.google.android.stardroid.activities;

import com.google.android.stardroid.util.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

@DaggerGenerated
public final class ImageGalleryActivity_MembersInjector {
  @InjectedFieldSignature("com.google.android.stardroid.activities.ImageGalleryActivity.analytics")
  public static void injectAnalytics(ImageGalleryActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
