package com.st.tencentutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BaseTencentActivityTest {

    private void assertClosesWithToast(Class<? extends Activity> type) {
        Activity activity = Robolectric.buildActivity(type).create().get();
        assertTrue(type.getSimpleName(), activity.isFinishing());
        assertEquals("请设置回调监听方法", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loginActivityToastsAndFinishes() {
        assertClosesWithToast(TencentLoginActivity.class);
    }

    @Test
    public void shareActivityToastsAndFinishes() {
        assertClosesWithToast(TencentShareActivity.class);
    }
}
