/*
 * Robolectric tests for the WeChat login, share and pay fragments. Each fragment is shown in a new
 * FragmentActivity and is expected to toast and dismiss itself. By default this happens because no
 * callback listener is set. In the failure test it happens because an IWXAPI proxy reports the
 * client as missing or refuses to send.
 */
package com.st.wechatutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.st.wechatutils.bean.WxPayInfo;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BaseWechatFragmentTest {

    private void assertDismissesWithToast(BaseWechatFragment fragment) {
        assertDismissesWithToast(fragment, "请设置回调监听方法");
    }

    private void assertDismissesWithToast(BaseWechatFragment fragment, String toast) {
        // A new activity for each call keeps the lookup by the tag wx apart from earlier runs.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment.show(activity.getSupportFragmentManager(), "wx");
        // Advances the main looper by one second of simulated time, so the show transaction, any
        // delayed work and the dismissal all run before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        // After dismissal the fragment must be detached and no longer found under its tag.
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

    private static WechatPayFragment payFragment() {
        WechatPayFragment fragment = new WechatPayFragment();
        Bundle args = new Bundle();
        // The pay fragment is given an empty WxPayInfo under the argument key_payInfo.
        args.putSerializable("key_payInfo", new WxPayInfo());
        fragment.setArguments(args);
        return fragment;
    }

    @Test
    public void payFragmentDismisses() {
        assertDismissesWithToast(payFragment());
    }

    /** A WeChat API whose client is installed or not, and whose requests all fail to send. */
    private static IWXAPI api(boolean installed) {
        // The proxy answers installed for isWXAppInstalled and false for every other method, so
        // every send reports failure.
        return (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                (proxy, method, args) -> method.getName().equals("isWXAppInstalled") ? installed : false);
    }

    @Test
    public void failuresAreToastedAndDismissed() {
        BaseWechatFragment login = new WechatLoginFragment();
        // api is replaced before show, so the fragment works with the proxy rather than a real SDK
        // handle.
        login.api = api(false);
        assertDismissesWithToast(login, "操作失败，请安装微信客户端！");
        BaseWechatFragment pay = payFragment();
        pay.api = api(false);
        assertDismissesWithToast(pay, "操作失败，请安装微信客户端！");
        // A dismissed fragment is not shown again, so a new pay fragment is built for the
        // installed case. There the send fails and the payment-request toast is expected.
        pay = payFragment();
        pay.api = api(true);
        assertDismissesWithToast(pay, "支付请求失败！");
    }
}
