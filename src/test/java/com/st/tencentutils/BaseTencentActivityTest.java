/*
 * Robolectric tests for the Tencent login and share activities. Without a callback listener, each
 * activity shows a toast and finishes during create. The tests then call its error, cancel and
 * complete paths directly and check the toast text or the activity result. The login test also
 * reaches the private mHandler through reflection and feeds it messages by what code: 1 for an
 * error, 2 for a cancel and 0 for fetched user info.
 */
package com.st.tencentutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class BaseTencentActivityTest {

    private <T extends Activity> T assertClosesWithToast(Class<T> type) {
        // Only create() runs, since the activity is expected to finish there. The returned
        // activity is reused for the calls that follow.
        T activity = Robolectric.buildActivity(type).create().get();
        assertTrue(type.getSimpleName(), activity.isFinishing());
        // This is the toast expected when no callback listener has been set.
        assertEquals("请设置回调监听方法", ShadowToast.getTextOfLatestToast());
        return activity;
    }

    @Test
    public void loginActivityToastsAndFinishes() {
        assertClosesWithToast(TencentLoginActivity.class);
    }

    @Test
    public void shareActivityToastsAndFinishes() {
        assertClosesWithToast(TencentShareActivity.class);
    }

    /**
     * Code 3 and message denied appear in the failure toasts as 3,denied after a fixed prefix.
     */
    private static UiError error() {
        UiError error = new UiError();
        error.errorCode = 3;
        error.errorMessage = "denied";
        return error;
    }

    @Test
    public void loginOutcomesAreReportedWithoutCrashing() throws Exception {
        TencentLoginActivity activity = assertClosesWithToast(TencentLoginActivity.class);
        activity.onError(error());
        assertEquals("qq登录失败，错误码：3,denied", ShadowToast.getTextOfLatestToast());
        activity.onCancel();
        assertEquals("qq登录取消！", ShadowToast.getTextOfLatestToast());

        Field field = TencentLoginActivity.class.getDeclaredField("mHandler");
        field.setAccessible(true);
        Handler handler = (Handler) field.get(activity);
        // handleMessage is called directly, so each message is handled at once on the test thread
        // without going through the looper.
        handler.handleMessage(Message.obtain(handler, 1, error()));
        assertEquals("qq登录失败，错误码：3,denied", ShadowToast.getTextOfLatestToast());
        handler.handleMessage(Message.obtain(handler, 2));
        // The cancel toast from the handler lacks the trailing exclamation mark that the toast
        // from onCancel has.
        assertEquals("qq登录取消", ShadowToast.getTextOfLatestToast());

        // The handler's success path reads the open id from the tencent field, so a new Tencent
        // holding open-1 is put there first.
        activity.tencent = new Tencent();
        activity.tencent.setOpenId("open-1");
        String info = "{city:'c',province:'p',gender:'g',nickname:'n',is_lost:0,figureurl:'f',figureurl_1:'f1',"
                + "figureurl_2:'f2',figureurl_qq_2:'q2',figureurl_qq_1:'q1',level:'1',msg:'',vip:'0',ret:0,"
                + "is_yellow_year_vip:'0',yellow_vip_level:'0',is_yellow_vip:'0'}";
        // A what of 0 carries the user-info text. The handler is expected to set RESULT_OK, with a
        // QQUserInfo under user_info and the open id under openid.
        handler.handleMessage(Message.obtain(handler, 0, info));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(shadowOf(activity).getResultIntent().getSerializableExtra("user_info") instanceof QQUserInfo);
        assertEquals("open-1", shadowOf(activity).getResultIntent().getStringExtra("openid"));
    }

    @Test
    public void shareOutcomesAreReportedWithoutCrashing() {
        TencentShareActivity activity = assertClosesWithToast(TencentShareActivity.class);
        activity.onError(error());
        assertEquals("qq分享失败，错误码：3,denied", ShadowToast.getTextOfLatestToast());
        activity.onCancel();
        assertEquals("qq分享取消！", ShadowToast.getTextOfLatestToast());
        // An empty JSON object is enough for onComplete to report RESULT_OK.
        activity.onComplete("{}");
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
