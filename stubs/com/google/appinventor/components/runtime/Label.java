// Stand-in for the component runtime's Label (no registry serves that runtime); written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** A text shown on the screen, as a TextView. */
public class Label extends ViewComponent {
  private static final int[] GRAVITY = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
  private final TextView textView;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.getForm()));
    textView = (TextView) getView();
  }

  public void FontBold(boolean bold) {
    textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void Text(String text) {
    textView.setText(text);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    textView.setGravity(GRAVITY[alignment]);
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }
}
