/*
 * Robolectric test for BaseMainActivityScale, checking that its ScaleNavView tabs and its
 * ViewPager stay in step in both directions. ScaleActivity supplies three plain fragments as
 * PageItems, and selectedTab reads which tab is highlighted by its text colour. The test moves the
 * selection once from the tabs and once from the pager.
 */
package com.selnovel.common.base.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.jess.arms.mvp.IPresenter;
import com.selnovel.common.R;
import com.selnovel.common.base.app.PageItem;
import com.selnovel.common.scalenav.ScaleNavView;
import com.selnovel.common.utils.MLogger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseMainActivityScaleTest {

    public static class ScaleActivity extends BaseMainActivityScale<IPresenter> {
        /**
         * Keeps the fragments handed out by getPageItems so the test can check that the first one
         * was added.
         */
        final List<Fragment> pages = new ArrayList<>();

        @Override
        protected List<PageItem> getPageItems() {
            List<PageItem> items = new ArrayList<>();
            for (String name : new String[]{"A", "B", "C"}) {
                Fragment fragment = new Fragment();
                pages.add(fragment);
                items.add(new PageItem(fragment, android.R.drawable.star_on, android.R.drawable.star_off, name, 0, 0));
            }
            return items;
        }

        @Override
        protected Fragment getMenuFragment() {
            return null;
        }
    }

    @Before
    public void initLogger() {
        // MLogger throws IllegalStateException until init has run, so it is set up before each
        // activity is built.
        MLogger.init(true, RuntimeEnvironment.getApplication());
    }

    /** Index of the one tab showing the selected text colour; fails if there isn't exactly one. */
    static int selectedTab(ScaleNavView nav) {
        // The value stays -1 when no tab is black, which makes the callers' assertEquals against
        // an index fail.
        int selected = -1;
        for (int i = 0; i < nav.getChildCount(); i++) {
            TextView text = nav.getChildAt(i).findViewById(R.id.item_meituannav_tv);
            // 0xFF000000 is opaque black in ARGB, the colour these tests take to mean selected.
            if (text.getCurrentTextColor() == 0xFF000000) {
                // A second black tab finds selected already set and fails here.
                assertEquals(-1, selected);
                selected = i;
            }
        }
        return selected;
    }

    @Test
    public void tabsAndPagerStayInStep() {
        ScaleActivity activity = Robolectric.buildActivity(ScaleActivity.class).setup().get();
        // Runs the work the activity posted to the main looper during setup, so the tabs and the
        // first page are in place before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = activity.findViewById(R.id.mViewPager);
        ScaleNavView nav = activity.findViewById(R.id.mtv);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(0, selectedTab(nav));
        assertTrue(activity.pages.get(0).isAdded());

        // First direction: a tab click must move the pager to item 2 and move the highlight along
        // with it.
        nav.getChildAt(2).performClick();
        assertEquals(2, pager.getCurrentItem());
        assertEquals(2, selectedTab(nav));

        // Second direction: changing the pager directly must move the highlight to tab 1.
        pager.setCurrentItem(1);
        assertEquals(1, selectedTab(nav));
    }
}
