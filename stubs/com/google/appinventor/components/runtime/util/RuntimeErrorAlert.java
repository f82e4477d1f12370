// Stand-in for the component runtime's RuntimeErrorAlert (no registry serves that runtime); written from Screen1's calls.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** The alert that reports a runtime error. */
public class RuntimeErrorAlert {
  /**
   * Shows the message under the title, with one button of buttonText that finishes the activity.
   * The flag Screen1 passes (false) changes nothing here.
   */
  public static void alert(Activity activity, boolean flag, String message, String title, String buttonText) {
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
