// Stand-in for the component runtime (no registry serves it): what every visible component here shares.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A component shown as an Android view inside its container. */
public abstract class ViewComponent extends ComponentBase {
  private final View view;
  // Designer sizes, kept as set.
  private int width;
  private int height;

  protected ViewComponent(ComponentContainer container, View view) {
    super(container);
    this.view = view;
    container.addChild(view);
  }

  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    // The size is only kept here, while App Inventor also resizes the view.
    this.width = width;
  }

  public void Height(int height) {
    this.height = height;
  }
}
