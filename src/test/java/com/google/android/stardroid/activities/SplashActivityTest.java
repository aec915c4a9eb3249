/*
 * Walks the first-run agreement flow of the splash screen: the agreement dialog and its clickable
 * phrases, agreeing, refusing and then reviewing or exiting, and the separate path taken when the
 * CHANNEL meta-data selects the disagree page. Agreement is stored under show_policy_agree through
 * MmkvMgr and decides whether a later start shows any dialog. The refuse helper presses cancel on
 * the first dialog and returns the second one, which the tests then drive. Dialogs are found
 * through ShadowDialog, and started activities are read and consumed from the splash's shadow.
 */
package com.google.android.stardroid.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;
import com.cdjmjy.universe.R;
import com.evlavo.commonapi.constant.AppConfig;
import com.evlavo.config.AdConfigInit;
import com.evlavo.config.mmkv.MmkvMgr;
import com.evlavo.helper.SecondAgreementHelper;
import com.evlavo.ui.SamsungDisagreeActivity;
import java.lang.reflect.Field;
import java.security.Permission;
import java.util.HashMap;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

  @Before
  public void forgetEarlierRefusal() throws Exception {
    // The helper remembers a refusal for the whole process; each test is a fresh process here.
    Field flag = SecondAgreementHelper.class.getDeclaredField("refusedOnce");
    // The field is private, so it must be made accessible before writing it.
    flag.setAccessible(true);
    // The target is null because the field is static; without this reset a refusal in one test
    // would change the flow of the next.
    flag.setBoolean(null, false);
  }

  @Test
  public void firstStartShowsAgreementWithAppNameWhosePhrasesOpenTheirPages() {
    SplashActivity splash = start();
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    TextView text = dialog.findViewById(R.id.fhad_tv_agreement);
    Spanned spanned = (Spanned) text.getText();
    assertTrue(spanned.toString().contains(splash.getString(R.string.app_name)));

    // Keyed by phrase text, so two spans over the same words would collapse into one entry and
    // fail the size check.
    Map<String, String> opened = new HashMap<>();
    for (ClickableSpan span : spanned.getSpans(0, spanned.length(), ClickableSpan.class)) {
      // Calling onClick directly runs the same handler a tap on the phrase would.
      span.onClick(text);
      String phrase = spanned.subSequence(spanned.getSpanStart(span), spanned.getSpanEnd(span)).toString();
      // getDataString reads the intent's data URI, so these phrases open their pages by URI rather
      // than through a weburl extra as on the about screen.
      opened.put(phrase, shadowOf(splash).getNextStartedActivity().getDataString());
    }
    assertEquals(2, opened.size());
    assertEquals("https://agreements.example/app-agreement/user.html", opened.get("用户协议"));
    assertEquals(AppConfig.PRIVACY_POLICY_URL, opened.get("隐私政策"));
  }

  @Test
  public void agreeingIsStoredOpensStarMapAndNextStartSkipsDialog() {
    SplashActivity splash = start();
    Dialog dialog = ShadowDialog.getLatestDialog();
    dialog.findViewById(R.id.btn_ok).performClick();
    assertFalse(dialog.isShowing());
    // The stored flag is what lets the next start skip the dialog.
    assertTrue(MmkvMgr.get().getBooleanValue("show_policy_agree"));
    assertStarMapOpened(splash);

    // Counting shown dialogs first lets the test prove the second start showed none.
    int dialogsShown = ShadowDialog.getShownDialogs().size();
    SplashActivity second = start();
    assertEquals(dialogsShown, ShadowDialog.getShownDialogs().size());
    assertStarMapOpened(second);
  }

  @Test
  public void refusingThenViewAgreementShowsItAgain() {
    Dialog again = refuse(start());
    assertEquals("查看协议", text(again, R.id.btn_ok));
    assertEquals("退出应用", text(again, R.id.btn_cancel));

    // Viewing the agreement again must open a fresh agreement dialog, not reuse the refusal one.
    again.findViewById(R.id.btn_ok).performClick();
    Dialog agreement = ShadowDialog.getLatestDialog();
    assertNotSame(again, agreement);
    assertTrue(agreement.isShowing());
    assertTrue(text(agreement, R.id.fhad_tv_agreement)
        .contains(agreement.getContext().getString(R.string.app_name)));
  }

  @Test
  @SuppressWarnings("removal")
  public void refusingThenExitEndsTheApp() {
    Dialog again = refuse(start());
    // A one-element array lets the anonymous manager hand back the exit status; -1 means checkExit
    // was never reached.
    int[] status = {-1};
    SecurityManager previous = System.getSecurityManager();
    // With this manager, System.exit calls checkExit, which records the code and throws, so the
    // test JVM keeps running and the status can be checked.
    System.setSecurityManager(new SecurityManager() {
      // Every other permission is allowed so the rest of the test and the restore in finally still
      // work.
      @Override
      public void checkPermission(Permission perm) {
      }

      @Override
      public void checkExit(int code) {
        status[0] = code;
        throw new SecurityException("exit " + code);
      }
    });
    try {
      again.findViewById(R.id.btn_cancel).performClick();
      fail("the app did not exit");
    } catch (SecurityException expected) {
      assertEquals(0, status[0]);
    } finally {
      // Restored in finally so the exit check never carries over into later tests.
      System.setSecurityManager(previous);
    }
    // Exiting must not store agreement.
    assertFalse(MmkvMgr.get().getBooleanValue("show_policy_agree"));
  }

  @Test
  public void samsungChannelPageExperienceGoesOnToStarMap() {
    // channel() runs before start() so the splash sees the new value when choosing its flow; the
    // next test uses a different CHANNEL value that leads to the same page.
    channel("samsung_store");
    SplashActivity splash = start();
    Dialog again = refuse(splash);
    assertEquals("同意并继续", text(again, R.id.btn_ok));
    assertEquals("仍不同意", text(again, R.id.btn_cancel));
    assertEquals(splash.getString(R.string.fhad_helper_app_agreement_again_samsung),
        text(again, R.id.fhad_tv_agreement));
    again.findViewById(R.id.btn_cancel).performClick();

    // The disagree page is started for a result, and its request code routes the answer back to
    // the splash.
    IntentForResult request = shadowOf(splash).getNextStartedActivityForResult();
    assertEquals(SecondAgreementHelper.SAMSUNG_REQUEST_CODE, request.requestCode);
    assertEquals(SamsungDisagreeActivity.class.getName(), request.intent.getComponent().getClassName());
    Activity page = Robolectric.buildActivity(SamsungDisagreeActivity.class, request.intent).setup().get();
    page.findViewById(R.id.tv_experience).performClick();
    assertTrue(page.isFinishing());

    // Robolectric does not pass results between activities built separately, so the page's result
    // code is handed to the splash by hand.
    shadowOf(splash).receiveResult(request.intent, shadowOf(page).getResultCode(), null);
    assertTrue(MmkvMgr.get().getBooleanValue("show_policy_agree"));
    assertStarMapOpened(splash);
  }

  @Test
  public void samsungChannelPageBackClosesSplash() {
    channel("samsung");
    SplashActivity splash = start();
    refuse(splash).findViewById(R.id.btn_cancel).performClick();
    IntentForResult request = shadowOf(splash).getNextStartedActivityForResult();
    Activity page = Robolectric.buildActivity(SamsungDisagreeActivity.class, request.intent).setup().get();
    page.onBackPressed();
    assertTrue(page.isFinishing());

    shadowOf(splash).receiveResult(request.intent, shadowOf(page).getResultCode(), null);
    // Backing out of the disagree page closes the splash without opening the star map or storing
    // agreement.
    assertTrue(splash.isFinishing());
    // The disagree page was the only page the splash started.
    assertEquals(SamsungDisagreeActivity.class.getName(),
        shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    assertNull(shadowOf(splash).getNextStartedActivity());
    assertFalse(MmkvMgr.get().getBooleanValue("show_policy_agree"));

    int dialogsShown = ShadowDialog.getShownDialogs().size();
    // The refusal is remembered, so a new start in this channel shows no dialog and goes straight
    // to the disagree page.
    SplashActivity next = start();
    assertEquals(dialogsShown, ShadowDialog.getShownDialogs().size());
    IntentForResult direct = shadowOf(next).getNextStartedActivityForResult();
    assertEquals(SecondAgreementHelper.SAMSUNG_REQUEST_CODE, direct.requestCode);
    assertEquals(SamsungDisagreeActivity.class.getName(), direct.intent.getComponent().getClassName());
  }

  private static SplashActivity start() {
    return Robolectric.buildActivity(SplashActivity.class).setup().get();
  }

  /** Sets the manifest's CHANNEL meta-data and reads it again as the app does at start. */
  private static void channel(String channel) {
    Application app = RuntimeEnvironment.getApplication();
    Bundle metaData = new Bundle();
    metaData.putString("CHANNEL", channel);
    // This changes the package info the shadow package manager returns, so code reading the
    // application's meta-data sees the new CHANNEL.
    shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
        .applicationInfo.metaData = metaData;
    // AdConfigInit keeps the channel in mChannel, so it is run again to pick up the change, and
    // the assert confirms it did.
    AdConfigInit.init(app);
    assertEquals(channel, AdConfigInit.mChannel);
  }

  /** Refuses the agreement shown by the splash and returns the second dialog. */
  private static Dialog refuse(SplashActivity splash) {
    Dialog first = ShadowDialog.getLatestDialog();
    first.findViewById(R.id.btn_cancel).performClick();
    assertFalse(first.isShowing());
    Dialog again = ShadowDialog.getLatestDialog();
    assertNotSame(first, again);
    // A first refusal must not close the splash; only the second dialog's choices can end it.
    assertFalse(splash.isFinishing());
    return again;
  }

  private static String text(Dialog dialog, int id) {
    return ((TextView) dialog.findViewById(id)).getText().toString();
  }

  /**
   * Reads and removes the next intent the splash started; it must be the star map and the splash
   * must be finishing.
   */
  private static void assertStarMapOpened(SplashActivity splash) {
    Intent next = shadowOf(splash).getNextStartedActivity();
    assertEquals(DynamicStarMapActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(splash.isFinishing());
  }
}
