/*
 * Drives MBaseFragment's lazy loading and state keeping through a small subclass whose hooks count
 * loads and record the bundle they receive. With lazy load on, initUIData runs once the view
 * exists and the fragment is user-visible, and again only when the view is rebuilt; with it off it
 * runs on each view creation. onSaveState writes into a bundle that the base class keeps in the
 * fragment's arguments, so a detached and reattached fragment receives it back in initUIData. Each
 * test uses a fresh activity's support fragment manager.
 */
package com.selnovel.common.base;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.jess.arms.mvp.IPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MBaseFragmentTest {

    public static class PageFragment extends MBaseFragment<IPresenter> {
        /**
         * Set before the fragment is added, since useLazyLoad returns it when the base class
         * decides when to load.
         */
        public boolean lazy;
        /**
         * Counts calls to initUIData; the tests assert it to see how often a load ran.
         */
        public int loads;
        /**
         * The bundle given to the latest initUIData call.
         */
        Bundle lastData;
        /**
         * Written by onSaveState under counter and later checked in lastData.
         */
        int counter;

        @Override
        protected boolean useLazyLoad() {
            return lazy;
        }

        @Override
        public View initView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new TextView(inflater.getContext());
        }

        @Override
        protected void initUIData(@NonNull Bundle savedInstanceState) {
            loads++;
            lastData = savedInstanceState;
        }

        @Override
        protected void onSaveState(Bundle outState) {
            outState.putInt("counter", counter);
        }

        @Override
        protected void initListener(View rootView) {
        }

        @Override
        protected void initWidgets(View rootView) {
        }
    }

    private FragmentManager fm() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager();
    }

    private static PageFragment lazyFragment(boolean visibleFirst) {
        PageFragment fragment = new PageFragment();
        fragment.lazy = true;
        // The hint is set before the fragment is added, so it decides whether the first view
        // creation loads at once.
        fragment.setUserVisibleHint(visibleFirst);
        return fragment;
    }

    @Test
    public void lazyLoadRunsOnceWhenCreatedAndVisible() {
        FragmentManager fm = fm();
        PageFragment hiddenFirst = lazyFragment(false);
        PageFragment visibleFirst = lazyFragment(true);
        fm.beginTransaction().add(android.R.id.content, hiddenFirst)
                .add(android.R.id.content, visibleFirst).commitNow();
        // Both have views, but only the visible one loads; the hidden one waits.
        assertEquals(0, hiddenFirst.loads);
        assertEquals(1, visibleFirst.loads);

        // Becoming visible with a view already made runs the pending load.
        hiddenFirst.setUserVisibleHint(true);
        assertEquals(1, hiddenFirst.loads);
        // Once loaded, visibility flips and hide and show transactions must not load again.
        for (PageFragment fragment : new PageFragment[]{hiddenFirst, visibleFirst}) {
            fragment.setUserVisibleHint(false);
            fragment.setUserVisibleHint(true);
            fm.beginTransaction().hide(fragment).commitNow();
            fm.beginTransaction().show(fragment).commitNow();
            assertEquals(1, fragment.loads);
        }
    }

    @Test
    public void lazyLoadRunsAgainForRebuiltViewOnly() {
        FragmentManager fm = fm();
        PageFragment fragment = lazyFragment(true);
        fm.beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Detaching destroys the view, and visibility changes while no view exists must not load.
        fm.beginTransaction().detach(fragment).commitNow();
        fragment.setUserVisibleHint(false);
        fragment.setUserVisibleHint(true);
        assertEquals(1, fragment.loads);
        // Reattaching builds a new view, and that rebuild loads again.
        fm.beginTransaction().attach(fragment).commitNow();
        assertEquals(2, fragment.loads);
    }

    @Test
    public void keepsStateInArgumentsAcrossViewRecreation() {
        FragmentManager fm = fm();
        // Lazy load is off, so the load runs as soon as the view is created.
        PageFragment fragment = new PageFragment();
        fm.beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertEquals(1, fragment.loads);
        // The first load receives an empty bundle, not null.
        assertEquals(0, fragment.lastData.size());

        fragment.counter = 7;
        fm.beginTransaction().detach(fragment).commitNow();
        // Detaching destroys the view, and the base class stores onSaveState's output in the
        // arguments under save_state_key.
        assertEquals(7, fragment.getArguments().getBundle("save_state_key").getInt("counter"));
        // Zeroing the field shows that the 7 read below comes from the saved bundle, not from the
        // object.
        fragment.counter = 0;
        fm.beginTransaction().attach(fragment).commitNow();
        assertEquals(2, fragment.loads);
        assertEquals(7, fragment.lastData.getInt("counter"));
    }
}
