package com.google.android.stardroid.activities.dialogs;

import android.app.DialogFragment;

/**
 * The dialog with the terms of service.
 */
public class EulaDialogFragment extends DialogFragment {
  /** What an activity component gives this dialog. */
  public interface ActivityComponent {
  }
}
