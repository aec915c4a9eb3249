/*
 * Robolectric test that ScaleNavView.updateStatus leaves exactly one item highlighted, judged by
 * that item's text being opaque black. It also checks that the highlight moves when updateStatus
 * is called again.
 */
package com.selnovel.common.scalenav;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.TextView;

import com.selnovel.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScaleNavViewTest {

    private static void assertOnlySelected(ScaleNavView nav, int expected) {
        for (int i = 0; i < nav.getChildCount(); i++) {
            TextView text = nav.getChildAt(i).findViewById(R.id.item_meituannav_tv);
            // Each item must be black exactly when it is the expected index, and the message names
            // the item that breaks this.
            assertEquals("item " + i, i == expected, text.getCurrentTextColor() == 0xFF000000);
        }
    }

    @Test
    public void updateStatusSelectsExactlyOneItem() {
        ScaleNavView nav = new ScaleNavView(RuntimeEnvironment.getApplication(), null);
        // One child view is expected for each of the three NavBeans.
        nav.setNavDatas(Arrays.asList(new ScaleNavView.NavBean(null, null, "A"),
                new ScaleNavView.NavBean(null, null, "B"), new ScaleNavView.NavBean(null, null, "C")), -1, null);
        assertEquals(3, nav.getChildCount());
        nav.updateStatus(1);
        assertOnlySelected(nav, 1);
        // Moving from 1 to 2 checks that the previous item loses its highlight.
        nav.updateStatus(2);
        assertOnlySelected(nav, 2);
    }
}
