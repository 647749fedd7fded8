// Stand-in for the App Inventor class com.google.appinventor.components.runtime.ReplApplication,
// written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** The application side of error reports. */
public class ReplApplication {
  public static void reportError(Throwable error) {
    Log.e("ReplApplication", "Error in the app", error);
  }
}
