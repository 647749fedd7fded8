// Stand-in for the App Inventor class com.google.appinventor.components.runtime.util.RuntimeErrorAlert,
// written from its callers in this project.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows a runtime error. */
public class RuntimeErrorAlert {
  /** A dialog with that title and message whose button ends the activity. */
  public static void alert(Object activity, String message, String title, String buttonText) {
    Activity screen = (Activity) activity;
    new AlertDialog.Builder(screen).setTitle(title).setMessage(message).setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> screen.finish()).show();
  }
}
