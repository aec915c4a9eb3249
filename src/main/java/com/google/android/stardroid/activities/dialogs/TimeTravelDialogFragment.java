package com.google.android.stardroid.activities.dialogs;

import android.app.DialogFragment;

/**
 * Lets the user pick a time to travel to.
 */
public class TimeTravelDialogFragment extends DialogFragment {
}
