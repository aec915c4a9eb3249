/*
 * Checks that the application component can inject a search terms provider created with new,
 * filling its layerManager field.
 */
package com.google.android.stardroid.search;

import static org.junit.Assert.assertNotNull;

import com.google.android.stardroid.StardroidApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchTermsProviderTest {

  @Test
  public void applicationComponentGivesItTheLayerManager() {
    StardroidApplication app = (StardroidApplication) RuntimeEnvironment.getApplication();
    // Created with new rather than by the platform, so inject is called by hand; the field is only
    // filled by that call.
    SearchTermsProvider provider = new SearchTermsProvider();
    app.getApplicationComponent().inject(provider);
    assertNotNull(provider.layerManager);
  }
}
