/*
 * Checks that injection fills the fields of several activities once they are created. Fields the
 * application component also provides must be the very same instances, while objects built for
 * each activity need only be present. The component is read once from the Robolectric application
 * and used by all three tests.
 */
package com.google.android.stardroid.activities;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.google.android.stardroid.ApplicationComponent;
import com.google.android.stardroid.StardroidApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityComponentsTest {
  /**
   * Taken from the running application, so assertSame compares against the instances the
   * activities' own injection should have received, not against newly built ones.
   */
  private final ApplicationComponent app =
      ((StardroidApplication) RuntimeEnvironment.getApplication()).getApplicationComponent();

  @Test
  public void compassCalibrationComponentFillsItsActivity() {
    CompassCalibrationActivity activity =
        Robolectric.buildActivity(CompassCalibrationActivity.class).create().get();
    assertSame(app.provideSensorManager(), activity.sensorManager);
    assertNotNull(activity.accuracyDecoder);
    assertSame(app.provideSharedPreferences(), activity.sharedPreferences);
    assertSame(app.provideAnalytics(), activity.analytics);
    assertNotNull(activity.toaster);
  }

  @Test
  public void splashScreenComponentFillsItsActivity() {
    SplashScreenActivity activity =
        Robolectric.buildActivity(SplashScreenActivity.class).create().get();
    assertSame(app.provideStardroidApplication(), activity.app);
    assertSame(app.provideAnalytics(), activity.analytics);
    assertSame(app.provideSharedPreferences(), activity.sharedPreferences);
    assertNotNull(activity.fadeAnimation);
    assertNotNull(activity.eulaDialogFragmentWithButtons);
    // The injected fragment manager must be this activity's own.
    assertSame(activity.getFragmentManager(), activity.fragmentManager);
    assertNotNull(activity.whatsNewDialogFragment);
    assertNotNull(activity.cc);
  }

  @Test
  public void applicationComponentFillsItsActivities() {
    EditSettingsActivity settings =
        Robolectric.buildActivity(EditSettingsActivity.class).create().get();
    assertSame(app.provideSharedPreferences(), settings.sharedPreferences);
    assertSame(app.provideAnalytics(), settings.analytics);
    // The image activities are only checked for the shared analytics instance.
    assertSame(app.provideAnalytics(),
        Robolectric.buildActivity(ImageDisplayActivity.class).create().get().analytics);
    assertSame(app.provideAnalytics(),
        Robolectric.buildActivity(ImageGalleryActivity.class).create().get().analytics);
  }
}
