/*
 * Resolves the launcher activity through the package manager, builds it with the launch intent and
 * drains the main looper. It then walks the window's view tree printing visible non-empty texts,
 * and does the same for the latest dialog if it is showing.
 */
package com.google.android.stardroid;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app in its host, Robolectric: the host creates the manifest's Application, this
 * launches the manifest's launcher activity and prints what the screen shows. Not part of the test
 * run; started with {@code mvn test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(app.getPackageName());
    // resolveActivity gives null when the package declares no launcher activity, and the next
    // print then throws a NullPointerException.
    ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
    System.out.println("Application: " + app.getClass().getName());
    System.out.println("Launcher: " + launcher.activityInfo.name);
    @SuppressWarnings("unchecked")
    Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(launcher.activityInfo.name);
    // setup drives the activity through create, start, resume and visible, so its views are
    // attached before printing.
    Activity activity = Robolectric.buildActivity(type, main).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("Screen:");
    print(activity.getWindow().getDecorView(), "  ");
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("Dialog:");
      print(dialog.getWindow().getDecorView(), "  ");
    }
  }

  private static void print(View view, String indent) {
    // Returning on a non-visible view skips its whole subtree, so texts inside a GONE or INVISIBLE
    // parent are not printed.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(indent + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        // The indent is passed on unchanged, so the output is a flat list in depth-first child
        // order.
        print(group.getChildAt(i), indent);
      }
    }
  }
}
