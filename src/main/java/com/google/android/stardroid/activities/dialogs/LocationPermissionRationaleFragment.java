package com.google.android.stardroid.activities.dialogs;

import android.app.DialogFragment;

/**
 * Explains why the app asks for the location permission.
 */
public class LocationPermissionRationaleFragment extends DialogFragment {
}
