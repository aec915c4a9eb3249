/*
 * Shows an MProgressDialog on a fresh Robolectric activity and checks three things: its tip text,
 * that back presses and outside touches leave it open, and that an empty message hides the tip.
 */
package com.evlavo.commonapi.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.evlavo.commonapi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MProgressDialogTest {

    private MProgressDialog show(String message) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MProgressDialog dialog = new MProgressDialog(activity);
        dialog.setMessage(message);
        dialog.show();
        // Idling runs the work that show posted to the main looper before the views are read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void showsItsMessageAndStaysOpenOnBackAndOutsideTouch() {
        MProgressDialog dialog = show("加载中");
        TextView tip = dialog.findViewById(R.id.tipTextView);
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals("加载中", tip.getText().toString());

        dialog.onBackPressed();
        // ACTION_OUTSIDE at (-50, -50), above and left of the window, acts as a touch outside the
        // dialog.
        MotionEvent outside = MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, -50, -50, 0);
        dialog.onTouchEvent(outside);
        // Idling again lets any dismissal posted by those handlers take effect before isShowing is
        // checked.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void emptyMessageHidesTheTip() {
        MProgressDialog dialog = show("");
        assertEquals(View.GONE, dialog.findViewById(R.id.tipTextView).getVisibility());
    }
}
