/*
 * Checks BaseDialogFragment through a minimal subclass that only supplies a layout. The dialog
 * must fill the window, ignore a tap on its content but dismiss on a tap on the surrounding root
 * view, and, when shown through a back-stack transaction, return the transaction id whose entry
 * dismiss later pops. After each step the main looper is idled so posted fragment work has run
 * before the asserts.
 */
package com.selnovel.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A plain Application keeps the app's own application class and its startup out of these tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseDialogFragmentTest {

    public static class SimpleDialog extends BaseDialogFragment {
        @Override
        protected int getLayoutResID(Bundle savedInstanceState) {
            // A platform layout means the subclass needs no app resources.
            return android.R.layout.simple_list_item_1;
        }
    }

    @Test
    public void showsFullScreenAndDismissesOnTapOutsideContent() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SimpleDialog dialog = new SimpleDialog();
        dialog.show(activity.getSupportFragmentManager(), "dialog");
        // show commits asynchronously, so the looper is idled before the dialog exists and shows.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.getDialog().isShowing());
        WindowManager.LayoutParams params = dialog.getDialog().getWindow().getAttributes();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.height);

        // The fragment's root view wraps the inflated layout: its first child is the content, and
        // the root itself is the area outside it.
        ViewGroup frame = (ViewGroup) dialog.getView();
        frame.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Still added, because a click on the content must not dismiss.
        assertTrue(dialog.isAdded());

        frame.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
    }

    @Test
    public void showThroughBackStackTransactionReturnsItsIdAndDismissPopsIt() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentManager fm = activity.getSupportFragmentManager();
        int before = fm.getBackStackEntryCount();
        SimpleDialog dialog = new SimpleDialog();
        // show with a transaction commits it and returns the commit id, which is the id of the
        // back-stack entry just added.
        int id = dialog.show(fm.beginTransaction().addToBackStack(null), "dialog");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(id >= 0);
        // The new entry sits at the index equal to the count taken before.
        assertEquals(id, fm.getBackStackEntryAt(before).getId());

        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        // Dismissing a dialog shown with addToBackStack pops its entry, returning the count to its
        // earlier value.
        assertEquals(before, fm.getBackStackEntryCount());
    }
}
