/*
 * Exercises the star map screen: how the splash hands over to it, the zoom buttons and the
 * field-of-view text they update, the about button, and the factories of the activity's injection
 * module. The astronomer model is taken from the application component, so the tests read the same
 * model the activity changes. The start, model and skyText helpers at the end are shared by the
 * tests.
 */
package com.google.android.stardroid.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.TextView;

import com.cdjmjy.universe.R;
import com.google.android.stardroid.StardroidApplication;
import com.google.android.stardroid.control.AstronomerModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class DynamicStarMapActivityTest {

  @Test
  public void splashHomePageIsTheStarMapAndItOpens() {
    // get() without setup() gives an activity that was never created; goHomePage is called
    // directly to see only which screen it starts.
    SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).get();
    splash.goHomePage();
    Intent next = shadowOf(splash).getNextStartedActivity();
    assertEquals(DynamicStarMapActivity.class.getName(), next.getComponent().getClassName());

    // Building the map from the splash's own intent shows the screen opens from exactly what the
    // splash sent.
    DynamicStarMapActivity map =
        Robolectric.buildActivity(DynamicStarMapActivity.class, next).setup().get();
    // The shown text must be the field-of-view string resource formatted with the model's current
    // value.
    assertEquals(map.getString(R.string.stardroid_field_of_view, model(map).getFieldOfView()),
        skyText(map));
  }

  @Test
  public void zoomButtonsChangeFieldOfViewNeverPast90() {
    DynamicStarMapActivity map = start();
    AstronomerModel model = model(map);
    float start = model.getFieldOfView();

    map.findViewById(R.id.zoom_in_button).performClick();
    // Zoom in divides the field of view by 1.5, so for example 60 becomes 40.
    assertEquals(start / 1.5f, model.getFieldOfView(), 1e-4f);
    assertEquals(map.getString(R.string.stardroid_field_of_view, model.getFieldOfView()),
        skyText(map));
    map.findViewById(R.id.zoom_out_button).performClick();
    // Zoom out multiplies by the same 1.5, so one step in and one out return to the start within
    // float tolerance.
    assertEquals(start, model.getFieldOfView(), 1e-4f);

    // Five zoom-outs could grow the view by 1.5^5, about 7.6 times, so any start above about 11.9
    // overshoots 90; every step must still stay at or below 90.
    for (int i = 0; i < 5; i++) {
      map.findViewById(R.id.zoom_out_button).performClick();
      assertTrue(model.getFieldOfView() <= 90f);
    }
    // Zero tolerance: once capped the value must be exactly 90, and the text must show that same
    // value.
    assertEquals(90f, model.getFieldOfView(), 0f);
    assertEquals(map.getString(R.string.stardroid_field_of_view, 90f), skyText(map));
  }

  @Test
  public void aboutButtonStartsAboutScreen() {
    DynamicStarMapActivity map = start();
    map.findViewById(R.id.about_button).performClick();
    assertEquals(AboutUSActivity.class.getName(),
        shadowOf(map).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void moduleFactoriesReturnTheirObjectsForTheActivity() {
    DynamicStarMapActivity map = start();
    // The module is read straight from the activity, so each factory wraps the same module
    // instance the activity used.
    AbstractDynamicStarMapModule module = map.module;
    assertSame(map, AbstractDynamicStarMapModule_ProvideActivityContextFactory.create(module).get());
    assertSame(map, AbstractDynamicStarMapModule_ProvideActivityFactory.create(module).get());
    assertSame(map,
        AbstractDynamicStarMapModule_ProvideDynamicStarMapActivityFactory.create(module).get());
    assertSame(map.getFragmentManager(),
        AbstractDynamicStarMapModule_ProvideFragmentManagerFactory.create(module).get());
    // The provided handler must post to the main looper.
    assertSame(Looper.getMainLooper(),
        AbstractDynamicStarMapModule_ProvideHandlerFactory.create(module).get().getLooper());

    assertNotNull(AbstractDynamicStarMapModule_ProvideEulaDialogFragmentFactory.create(module).get());
    assertNotNull(AbstractDynamicStarMapModule_ProvideHelpDialogFragmentFactory.create(module).get());
    assertNotNull(AbstractDynamicStarMapModule_ProvideLocationFragmentFactory.create(module).get());
    assertNotNull(AbstractDynamicStarMapModule_ProvideMultipleSearchResultsDialogFragmentFactory
        .create(module).get());
    assertNotNull(AbstractDynamicStarMapModule_ProvideNoSearchResultsDialogFragmentFactory
        .create(module).get());
    assertNotNull(AbstractDynamicStarMapModule_ProvideNoSensorsDialogFragmentFactory
        .create(module).get());
    assertNotNull(AbstractDynamicStarMapModule_ProvideTimeTravelDialogFragmentFactory
        .create(module).get());

    // Each raw sound is registered under its android.resource URI with a 100 ms duration and no
    // preparation delay, since the shadow media player rejects data sources it has no media info
    // for.
    for (int sound : new int[] {R.raw.time_travel, R.raw.time_travel_back}) {
      ShadowMediaPlayer.addMediaInfo(
          DataSource.toDataSource("android.resource://" + map.getPackageName() + "/" + sound),
          new ShadowMediaPlayer.MediaInfo(100, 0));
    }
    // getSourceResId tells which raw resource each player was built from, which separates the
    // forward and back sounds.
    assertEquals(R.raw.time_travel, shadowOf(
        AbstractDynamicStarMapModule_ProvideTimeTravelNoiseFactory.create(module).get())
        .getSourceResId());
    assertEquals(R.raw.time_travel_back, shadowOf(
        AbstractDynamicStarMapModule_ProvideTimeTravelBackNoiseFactory.create(module).get())
        .getSourceResId());

    Animation flash =
        AbstractDynamicStarMapModule_ProvideTimeTravelFlashAnimationFactory.create(module).get();
    // Only the animation's type is checked, not its values.
    assertTrue(flash instanceof AlphaAnimation);
  }

  /**
   * setup() brings the activity to resumed, so its buttons are wired before the tests click them.
   */
  private static DynamicStarMapActivity start() {
    return Robolectric.buildActivity(DynamicStarMapActivity.class).setup().get();
  }

  private static AstronomerModel model(DynamicStarMapActivity map) {
    return ((StardroidApplication) map.getApplication()).getApplicationComponent()
        .provideAstronomerModel();
  }

  /**
   * The field-of-view text is read from this TextView after each change.
   */
  private static String skyText(DynamicStarMapActivity map) {
    return ((TextView) map.findViewById(R.id.sky_renderer_stand_in)).getText().toString();
  }
}
