/*
 * Robolectric tests for the tabbed pages and side drawer of BaseMainActivity. MainActivity
 * supplies two lazy PageFragments from MBaseFragmentTest, whose loads counter records each lazy
 * load, and tap clicks a tab in navigationBar by its label. One test checks that each page loads
 * once, on first showing, and that the drawer is locked closed when there is no menu. The other
 * supplies a menu fragment and expects it to appear in an unlocked drawer.
 */
package com.selnovel.common.base.app.activity;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.jess.arms.mvp.IPresenter;
import com.selnovel.common.R;
import com.selnovel.common.base.MBaseFragmentTest.PageFragment;
import com.selnovel.common.base.app.PageItem;
import com.selnovel.common.utils.MLogger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseMainActivityTest {

    public static class MainActivity extends BaseMainActivity<IPresenter> {
        /**
         * Field initialisers run when the activity is constructed, before create calls
         * getPageItems. That way the same instances are both shown and inspected by the test.
         */
        final PageFragment home = lazyPage();
        final PageFragment mine = lazyPage();

        @Override
        protected List<PageItem> getPageItems() {
            return Arrays.asList(
                    new PageItem(home, android.R.drawable.star_on, android.R.drawable.star_off, "Home", 0, 0),
                    new PageItem(mine, android.R.drawable.star_on, android.R.drawable.star_off, "Mine", 0, 0));
        }

        @Override
        protected Fragment getMenuFragment() {
            return null;
        }
    }

    /**
     * Uses the same pages as MainActivity but adds a menu fragment for the left drawer.
     */
    public static class MenuMainActivity extends MainActivity {
        final Fragment menu = new Fragment();

        @Override
        protected Fragment getMenuFragment() {
            return menu;
        }
    }

    @Before
    public void initLogger() {
        MLogger.init(true, RuntimeEnvironment.getApplication());
    }

    @Test
    public void lazyTabsLoadOnceWhenFirstShownAndDrawerLockedWithoutMenu() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // At setup only the first tab has been shown, so home has loaded once and mine not at all.
        assertEquals(1, activity.home.loads);
        assertEquals(0, activity.mine.loads);

        tap(activity, "Mine");
        assertEquals(1, activity.mine.loads);
        tap(activity, "Home");
        // Returning to Home and then to Mine again must not reload either page, so both counts
        // stay at 1.
        tap(activity, "Mine");
        assertEquals(1, activity.home.loads);
        assertEquals(1, activity.mine.loads);

        DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        // With getMenuFragment returning null, the left drawer is expected to stay locked closed.
        assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, drawer.getDrawerLockMode(Gravity.LEFT));
    }

    private static PageFragment lazyPage() {
        PageFragment page = new PageFragment();
        page.lazy = true;
        return page;
    }

    private static void tap(MainActivity activity, String tab) {
        ArrayList<View> found = new ArrayList<>();
        // The match is the tab's label. The click is sent to its parent, the tab item view, rather
        // than to the label itself.
        activity.navigationBar.findViewsWithText(found, tab, View.FIND_VIEWS_WITH_TEXT);
        ((View) found.get(0).getParent()).performClick();
    }

    @Test
    public void menuFragmentGoesInUnlockedDrawer() {
        MenuMainActivity activity = Robolectric.buildActivity(MenuMainActivity.class).setup().get();
        // The menu fragment is expected in R.id.left_menu_container, with the left drawer unlocked
        // so it can be opened.
        assertEquals(activity.menu, activity.getSupportFragmentManager().findFragmentById(R.id.left_menu_container));
        DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        assertEquals(DrawerLayout.LOCK_MODE_UNLOCKED, drawer.getDrawerLockMode(Gravity.LEFT));
    }
}
