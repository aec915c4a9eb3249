package com.google.android.stardroid.activities.dialogs;

import android.app.DialogFragment;

/**
 * Lets the user choose among several search results.
 */
public class MultipleSearchResultsDialogFragment extends DialogFragment {
}
