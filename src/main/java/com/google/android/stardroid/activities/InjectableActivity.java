/*
 * Base activity that lets subclasses reach the application-wide Dagger component held by the
 * running application.
 */
package com.google.android.stardroid.activities;

import android.app.Activity;

import com.google.android.stardroid.ApplicationComponent;
import com.google.android.stardroid.StardroidApplication;

public abstract class InjectableActivity extends Activity {
  public InjectableActivity() {}

  protected ApplicationComponent getApplicationComponent() {
    // The cast throws ClassCastException unless the application object is a StardroidApplication.
    return ((StardroidApplication) getApplication()).getApplicationComponent();
  }
}
