package com.google.android.stardroid.activities.dialogs;

import android.app.DialogFragment;

/**
 * The help dialog.
 */
public class HelpDialogFragment extends DialogFragment {
}
