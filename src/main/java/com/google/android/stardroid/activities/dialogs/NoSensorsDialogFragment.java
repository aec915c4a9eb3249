package com.google.android.stardroid.activities.dialogs;

import android.app.DialogFragment;

/**
 * Warns that the device lacks the sensors the sky map follows.
 */
public class NoSensorsDialogFragment extends DialogFragment {
}
