/*
 * Robolectric test for BaseGuideActivity. A minimal subclass supplies three text pages, and the
 * test checks that they reach the ViewPager's adapter and that the CircleIndicator gets one child
 * per page.
 */
package com.selnovel.common.base.app.activity;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.jess.arms.mvp.IPresenter;
import com.selnovel.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import me.relex.circleindicator.CircleIndicator;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseGuideActivityTest {

    /**
     * Supplies three TextView pages labelled one, two and three, in that order. Its initListener
     * does nothing.
     */
    public static class GuideActivity extends BaseGuideActivity<IPresenter> {
        @Override
        protected List<View> getPageViews(Context context) {
            List<View> pages = new ArrayList<>();
            for (String text : new String[]{"one", "two", "three"}) {
                TextView page = new TextView(context);
                page.setText(text);
                pages.add(page);
            }
            return pages;
        }

        @Override
        protected void initListener() {
        }
    }

    @Test
    public void showsPagesWithCircleIndicator() {
        GuideActivity activity = Robolectric.buildActivity(GuideActivity.class).setup().get();
        ViewPager viewPager = activity.findViewById(R.id.viewPager);
        CircleIndicator indicator = activity.findViewById(R.id.indicator);
        assertEquals(3, viewPager.getAdapter().getCount());
        // The indicator shows one child view per page, so its child count should match the
        // adapter's count of 3.
        assertEquals(3, indicator.getChildCount());
        // Passing false jumps straight to item 2 without smooth scrolling, so no animation has to
        // run. The test then expects the page for item 2 to be the pager's last child.
        viewPager.setCurrentItem(2, false);
        assertEquals("three", ((TextView) viewPager.getChildAt(viewPager.getChildCount() - 1)).getText().toString());
    }
}
