/*
 * Uses the application that Robolectric created from the manifest and checks that its injected
 * fields are the same objects its component provides, and that the component returns the
 * application itself.
 */
package com.google.android.stardroid;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StardroidApplicationTest {

  @Test
  public void startedAppHasItsFieldsInjectedFromItsComponent() {
    StardroidApplication app = (StardroidApplication) RuntimeEnvironment.getApplication();
    ApplicationComponent component = app.getApplicationComponent();
    // Calling a provider again must return the injected instance, so these bindings must yield one
    // shared object.
    assertSame(component.provideSharedPreferences(), app.preferences);
    assertSame(component.provideSensorManager(), app.sensorManager);
    assertSame(component.provideAnalytics(), app.analytics);
    assertNotNull(app.layerManager);
    assertNotNull(app.preferenceChangeAnalyticsTracker);
    assertSame(app, component.provideStardroidApplication());
    assertNotNull(component.providePlainSmootherModelAdaptor());
  }
}
