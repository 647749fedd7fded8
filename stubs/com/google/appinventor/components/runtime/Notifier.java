// Stand-in for the App Inventor class com.google.appinventor.components.runtime.Notifier,
// written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Shows messages to the user. */
public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
  }
}
