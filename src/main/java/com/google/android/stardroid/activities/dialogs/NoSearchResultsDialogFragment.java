package com.google.android.stardroid.activities.dialogs;

import android.app.DialogFragment;

/**
 * Tells the user that a search found nothing.
 */
public class NoSearchResultsDialogFragment extends DialogFragment {
}
