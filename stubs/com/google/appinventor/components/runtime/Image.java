// Stand-in for the App Inventor class com.google.appinventor.components.runtime.Image, written
// from its callers in this project.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** A picture from the app's assets. */
public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String asset) {
    ((ImageView) getView()).setImageDrawable(container.$form().assetDrawable(asset));
  }
}
