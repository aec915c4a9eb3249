/*
 * Drives the about screen: one test checks the version and record-number texts, the other clicks
 * each of the four agreement links and then the back button, reading each started intent from the
 * activity's shadow.
 */
package com.google.android.stardroid.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.cdjmjy.universe.R;
import com.evlavo.commonapi.constant.AppConfig;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutUSActivityTest {

  @Test
  public void showsVersionAndRecordNumber() throws Exception {
    // setup() takes the activity through create, start and resume, so views exist and their click
    // listeners are bound before the lookups.
    AboutUSActivity activity = Robolectric.buildActivity(AboutUSActivity.class).setup().get();
    String versionName = activity.getPackageManager()
        .getPackageInfo(activity.getPackageName(), 0).versionName;
    assertEquals("V " + versionName,
        ((TextView) activity.findViewById(R.id.tv_code)).getText().toString());
    assertEquals("蜀ICP备2021032001号-36A",
        ((TextView) activity.findViewById(R.id.tv_record_num)).getText().toString());
  }

  @Test
  public void eachLinkOpensWebViewActivityWithItsAddress() {
    AboutUSActivity activity = Robolectric.buildActivity(AboutUSActivity.class).setup().get();
    // links and urls are parallel arrays: clicking links[i] must start WebViewActivity with
    // urls[i] in its weburl extra.
    int[] links = {R.id.tv_yhxy, R.id.tv_ysxy, R.id.tv_grxy, R.id.tv_sfxy};
    String[] urls = {
        "https://agreement.example/prod/ad-platform/app-agreement/universe_user.html",
        AppConfig.PRIVACY_POLICY_URL, AppConfig.PERSONAL_LISTING_URL,
        AppConfig.TRIPARTITE_LISTING_URL};
    Set<String> seen = new HashSet<>();
    for (int i = 0; i < links.length; i++) {
      activity.findViewById(links[i]).performClick();
      // getNextStartedActivity removes the intent it returns, so each loop turn reads only the
      // page opened by its own click.
      Intent started = shadowOf(activity).getNextStartedActivity();
      assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
      assertEquals(urls[i], started.getStringExtra("weburl"));
      seen.add(urls[i]);
    }
    // The set holds the expected addresses, so a count of four proves the AppConfig constants
    // differ from each other and from the literal.
    assertEquals(4, seen.size());

    activity.findViewById(R.id.iv_back).performClick();
    assertTrue(activity.isFinishing());
  }
}
