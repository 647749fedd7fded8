// Stand-in for the App Inventor class com.google.appinventor.components.runtime.ComponentContainer,
// written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What components are built in: the form or an arrangement. */
public interface ComponentContainer {
  Form $form();

  /** Shows a visible component's view inside this container. */
  void $add(View view);
}
