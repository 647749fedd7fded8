// Stand-in for the App Inventor class com.google.appinventor.components.runtime.HVArrangement,
// written from its callers in this project.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** A row or column of components. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) getView();
    layout.setOrientation(orientation);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(View view) {
    layout.addView(view);
  }

  /** 1 left, 3 centre, 2 right. */
  public void AlignHorizontal(int align) {
    layout.setGravity(gravity(align));
  }

  static int gravity(int align) {
    // Any value other than 2 or 3 falls to left here, while App Inventor reports it through
    // ErrorOccurred.
    return align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }
}
