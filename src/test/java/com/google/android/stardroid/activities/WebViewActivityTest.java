/*
 * Checks that the web page screen loads the address from its weburl extra and that its back button
 * finishes it.
 */
package com.google.android.stardroid.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.cdjmjy.universe.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

  @Test
  public void loadsTheGivenAddressAndBackFinishes() {
    // weburl is the same extra the about screen's links fill in, so this covers the receiving side
    // of those clicks.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
        .putExtra("weburl", "https://page.example/about.html");
    WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    WebView webView = activity.findViewById(R.id.mWebview);
    // The shadow WebView records the last URL passed to loadUrl without fetching it, so no network
    // is needed.
    assertEquals("https://page.example/about.html", shadowOf(webView).getLastLoadedUrl());

    activity.findViewById(R.id.iv_back).performClick();
    assertTrue(activity.isFinishing());
  }
}
