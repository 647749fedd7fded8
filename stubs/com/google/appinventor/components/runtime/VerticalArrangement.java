// Stand-in for the App Inventor class com.google.appinventor.components.runtime.VerticalArrangement,
// written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A column of components. */
public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
