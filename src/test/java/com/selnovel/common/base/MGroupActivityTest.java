/*
 * Robolectric tests for MGroupActivity, which is opened with an intent naming a fragment class, a
 * bundle for that fragment and an optional TitleInfo. Each test builds that intent through open
 * and drives the activity to resumed. The tests then check which fragment is hosted, how the
 * toolbar looks and behaves, and what is left after a recreate.
 */
package com.selnovel.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.selnovel.common.R;
import com.selnovel.library.view.CToolBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MGroupActivityTest {

    /**
     * Public, static and empty, so both the activity and the fragment manager can create it from
     * its class, on first launch and again on recreation.
     */
    public static class HostedFragment extends Fragment {
    }

    /**
     * The fragment class and a one-entry bundle go under the extras fragment_class and
     * open_bundle. title_info is added only when non-null, which is how the second test gets a
     * hidden toolbar. setup() runs create, start and resume and makes the activity visible.
     */
    private ActivityController<MGroupActivity> open(TitleInfo titleInfo) {
        Bundle openBundle = new Bundle();
        openBundle.putString("key", "value");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MGroupActivity.class)
                .putExtra("fragment_class", HostedFragment.class)
                .putExtra("open_bundle", openBundle);
        if (titleInfo != null) {
            intent.putExtra("title_info", titleInfo);
        }
        return Robolectric.buildActivity(MGroupActivity.class, intent).setup();
    }

    @Test
    public void hostsFragmentWithOpenBundleAndShowsTitle() {
        MGroupActivity activity = open(new TitleInfo(true, "Left", "Center")).get();
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.fragment);
        assertTrue(fragment instanceof HostedFragment);
        assertEquals(fragment, activity.getPrimaryFragment());
        // The open bundle is expected to arrive as the fragment's arguments, so key reads back as
        // value.
        assertEquals("value", fragment.getArguments().getString("key"));

        CToolBar toolBar = activity.findViewById(R.id.cToolBar);
        assertEquals(View.VISIBLE, toolBar.getVisibility());
        assertEquals("Left", toolBar.getLeft_tv().getText().toString());
        ArrayList<View> centre = new ArrayList<>();
        // The centre title is found by its text rather than by id, and its first match must be a
        // TextView.
        toolBar.findViewsWithText(centre, "Center", View.FIND_VIEWS_WITH_TEXT);
        assertTrue(centre.get(0) instanceof TextView);

        ArrayList<View> back = new ArrayList<>();
        // The back button is found by its content description, Navigate up. Clicking it is
        // expected to finish the activity.
        toolBar.findViewsWithText(back, "Navigate up", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        back.get(0).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void hidesToolbarWithoutTitleInfo() {
        MGroupActivity activity = open(null).get();
        assertEquals(View.GONE, activity.findViewById(R.id.cToolBar).getVisibility());
        assertTrue(activity.getPrimaryFragment() instanceof HostedFragment);
    }

    @Test
    public void recreationKeepsTheRestoredFragmentOnly() {
        // recreate() destroys and rebuilds the activity, and the fragment manager restores
        // HostedFragment from saved state. A count of one means the activity did not add a second
        // copy on top of the restored one.
        MGroupActivity activity = open(null).recreate().get();
        assertEquals(1, activity.getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof HostedFragment).count());
        assertTrue(activity.getPrimaryFragment() instanceof HostedFragment);
    }
}
