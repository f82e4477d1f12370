// Stand-in for the component runtime's HorizontalArrangement (no registry serves that runtime); written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A row of components, as a horizontal LinearLayout. */
public class HorizontalArrangement extends ViewComponent implements ComponentContainer {
  private final LinearLayout row;
  // Card styles, kept as set.
  private boolean useRoundCard;
  private boolean card;

  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.getForm()));
    row = (LinearLayout) getView();
    row.setOrientation(LinearLayout.HORIZONTAL);
  }

  @Override
  public Form getForm() {
    return form;
  }

  @Override
  public void addChild(View child) {
    row.addView(child);
  }

  public void UseRoundCard(boolean useRoundCard) {
    this.useRoundCard = useRoundCard;
  }

  public void isCard(boolean card) {
    this.card = card;
  }
}
