package com.selnovel.common.base.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.jess.arms.mvp.IPresenter;
import com.selnovel.common.R;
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
        final Fragment home = new Fragment();
        final Fragment mine = new Fragment();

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
    public void tabsSwitchFragmentsAndDrawerLockedWithoutMenu() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.home.isAdded() && !activity.home.isHidden());
        assertFalse(activity.mine.isAdded());

        ArrayList<View> found = new ArrayList<>();
        activity.navigationBar.findViewsWithText(found, "Mine", View.FIND_VIEWS_WITH_TEXT);
        ((View) found.get(0).getParent()).performClick();
        assertTrue(activity.mine.isAdded() && !activity.mine.isHidden());
        assertTrue(activity.home.isHidden());

        DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, drawer.getDrawerLockMode(Gravity.LEFT));
    }

    @Test
    public void menuFragmentGoesInUnlockedDrawer() {
        MenuMainActivity activity = Robolectric.buildActivity(MenuMainActivity.class).setup().get();
        assertEquals(activity.menu, activity.getSupportFragmentManager().findFragmentById(R.id.left_menu_container));
        DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        assertEquals(DrawerLayout.LOCK_MODE_UNLOCKED, drawer.getDrawerLockMode(Gravity.LEFT));
    }
}
