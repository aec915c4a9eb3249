/*
 * Robolectric tests for WXResultHandler, which takes an activity and handles messages carrying
 * WeChat SDK responses. A message whose object is not a BaseResp, including one with no object,
 * must leave the activity running. A login response with the user-cancel code must show a toast
 * and finish the activity.
 */
package com.st.wechatutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Message;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXResultHandlerTest {

    @Test
    public void ignoresMessageWithoutBaseResp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WXResultHandler handler = new WXResultHandler(activity);
        handler.handleMessage(Message.obtain(handler, 0, "not a response"));
        // Message.obtain with only a what value leaves obj null.
        handler.handleMessage(Message.obtain(handler, 0));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void cancelledLoginIsToastedAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WXResultHandler handler = new WXResultHandler(activity);
        SendAuth.Resp resp = new SendAuth.Resp();
        // ERR_USER_CANCEL marks the auth response as cancelled by the user.
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        handler.handleMessage(Message.obtain(handler, 0, resp));
        assertEquals("登录取消！", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
