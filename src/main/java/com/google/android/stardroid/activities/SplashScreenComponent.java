/*
 * Dagger component scoped to one activity that extends both dialog fragments' component
 * interfaces, so a single instance can inject those dialogs as well as SplashScreenActivity.
 */
package com.google.android.stardroid.activities;

import com.google.android.stardroid.activities.dialogs.EulaDialogFragment;
import com.google.android.stardroid.activities.dialogs.WhatsNewDialogFragment;
import com.google.android.stardroid.inject.PerActivity;

import dagger.Component;

@PerActivity
@Component
public interface SplashScreenComponent extends EulaDialogFragment.ActivityComponent, WhatsNewDialogFragment.ActivityComponent {
  void inject(SplashScreenActivity activity);
}
