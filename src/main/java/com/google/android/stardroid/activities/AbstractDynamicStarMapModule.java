/*
 * Holds the one DynamicStarMapActivity given to its constructor. It hands that activity out as
 * Context, Activity and its own type, along with the activity's fragment manager and a main-thread
 * Handler. Those five providers carry @PerActivity, so a component of that scope keeps one of
 * each. The other providers are unscoped, so each request gets a new dialog fragment, a new
 * MediaPlayer for either time-travel sound, or a freshly loaded flash animation. The sounds and
 * the animation are built from the activity's own resources.
 */
package com.google.android.stardroid.activities;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.cdjmjy.universe.R;
import com.google.android.stardroid.activities.dialogs.EulaDialogFragment;
import com.google.android.stardroid.activities.dialogs.HelpDialogFragment;
import com.google.android.stardroid.activities.dialogs.LocationPermissionRationaleFragment;
import com.google.android.stardroid.activities.dialogs.MultipleSearchResultsDialogFragment;
import com.google.android.stardroid.activities.dialogs.NoSearchResultsDialogFragment;
import com.google.android.stardroid.activities.dialogs.NoSensorsDialogFragment;
import com.google.android.stardroid.activities.dialogs.TimeTravelDialogFragment;
import com.google.android.stardroid.inject.PerActivity;

import dagger.Module;
import dagger.Provides;

/**
 * What the star map screen's graph gets from its activity. The dialogs, players and animation are
 * made new on each call.
 */
@Module
public class AbstractDynamicStarMapModule {
  private final DynamicStarMapActivity activity;

  public AbstractDynamicStarMapModule(DynamicStarMapActivity activity) {
    this.activity = activity;
  }

  @Provides
  @PerActivity
  Context provideActivityContext() {
    return activity;
  }

  @Provides
  @PerActivity
  Activity provideActivity() {
    return activity;
  }

  @Provides
  @PerActivity
  DynamicStarMapActivity provideDynamicStarMapActivity() {
    return activity;
  }

  @Provides
  @PerActivity
  FragmentManager provideFragmentManager() {
    // The fragment manager is read from the activity when it is first provided, and a @PerActivity
    // component reuses that same instance afterwards.
    return activity.getFragmentManager();
  }

  @Provides
  @PerActivity
  Handler provideHandler() {
    // The handler is bound to the main looper rather than the calling thread's, so posted work
    // runs on the UI thread wherever the handler is created.
    return new Handler(Looper.getMainLooper());
  }

  @Provides
  EulaDialogFragment provideEulaDialogFragment() {
    return new EulaDialogFragment();
  }

  @Provides
  HelpDialogFragment provideHelpDialogFragment() {
    return new HelpDialogFragment();
  }

  @Provides
  LocationPermissionRationaleFragment provideLocationFragment() {
    return new LocationPermissionRationaleFragment();
  }

  @Provides
  MultipleSearchResultsDialogFragment provideMultipleSearchResultsDialogFragment() {
    return new MultipleSearchResultsDialogFragment();
  }

  @Provides
  NoSearchResultsDialogFragment provideNoSearchResultsDialogFragment() {
    return new NoSearchResultsDialogFragment();
  }

  @Provides
  NoSensorsDialogFragment provideNoSensorsDialogFragment() {
    return new NoSensorsDialogFragment();
  }

  @Provides
  TimeTravelDialogFragment provideTimeTravelDialogFragment() {
    return new TimeTravelDialogFragment();
  }

  // MediaPlayer.create gives null when the sound can't be prepared; the factories then throw.
  @Provides
  MediaPlayer provideTimeTravelNoise() {
    // Each call creates and prepares a new player, so two injections never share playback position
    // or state.
    return MediaPlayer.create(activity, R.raw.time_travel);
  }

  @Provides
  MediaPlayer provideTimeTravelBackNoise() {
    return MediaPlayer.create(activity, R.raw.time_travel_back);
  }

  @Provides
  Animation provideTimeTravelFlashAnimation() {
    // The animation is loaded anew on each call, so each injection gets its own Animation object
    // that can run without disturbing another.
    return AnimationUtils.loadAnimation(activity, R.anim.time_travel_flash);
  }
}
