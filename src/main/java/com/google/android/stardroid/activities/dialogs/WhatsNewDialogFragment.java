package com.google.android.stardroid.activities.dialogs;

import android.app.DialogFragment;

/**
 * The dialog telling what is new in this version.
 */
public class WhatsNewDialogFragment extends DialogFragment {
  /** What an activity component gives this dialog. */
  public interface ActivityComponent {
  }
}
