// Stand-in for the App Inventor class com.google.appinventor.components.runtime.HorizontalArrangement,
// written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A row of components. */
public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
