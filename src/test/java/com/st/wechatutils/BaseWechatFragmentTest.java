package com.st.wechatutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.st.wechatutils.bean.WxPayInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BaseWechatFragmentTest {

    private void assertDismissesWithToast(BaseWechatFragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment.show(activity.getSupportFragmentManager(), "wx");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("请设置回调监听方法", ShadowToast.getTextOfLatestToast());
        assertFalse(fragment.isAdded());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("wx"));
    }

    @Test
    public void loginFragmentDismisses() {
        assertDismissesWithToast(new WechatLoginFragment());
    }

    @Test
    public void shareFragmentDismisses() {
        assertDismissesWithToast(new WechatShareFragment());
    }

    @Test
    public void payFragmentDismisses() {
        WechatPayFragment fragment = new WechatPayFragment();
        Bundle args = new Bundle();
        args.putSerializable("key_payInfo", new WxPayInfo());
        fragment.setArguments(args);
        assertDismissesWithToast(fragment);
    }
}
