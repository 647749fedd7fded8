// Stand-in for the App Inventor class com.google.appinventor.components.runtime.Button, written
// from its callers in this project.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

/** A button; a tap raises Click. An image, once set, is its background. */
public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private boolean hasImage;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) getView();
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }

  public void Image(String asset) {
    Drawable image = container.$form().assetDrawable(asset);
    if (image != null) {
      hasImage = true;
      button.setBackground(image);
    }
  }

  public void BackgroundColor(int argb) {
    if (!hasImage) {
      button.setBackgroundColor(argb);
    }
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }
}
