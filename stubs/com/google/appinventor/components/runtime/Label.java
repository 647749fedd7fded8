// Stand-in for the App Inventor class com.google.appinventor.components.runtime.Label, written
// from its callers in this project.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** A line of text. */
public class Label extends AndroidViewComponent {
  private final TextView label;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    label = (TextView) getView();
  }

  public void FontBold(boolean bold) {
    label.setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    label.setTextSize(size);
  }

  public void Text(String text) {
    label.setText(text);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    label.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int argb) {
    label.setTextColor(argb);
  }
}
