package com.st.wechatutils;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.os.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXResultHandlerTest {

    @Test
    public void ignoresMessageWithoutBaseResp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WXResultHandler handler = new WXResultHandler(activity);
        handler.handleMessage(Message.obtain(handler, 0, "not a response"));
        handler.handleMessage(Message.obtain(handler, 0));
        assertFalse(activity.isFinishing());
    }
}
