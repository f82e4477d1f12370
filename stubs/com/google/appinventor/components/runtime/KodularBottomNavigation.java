// Stand-in for the bottom navigation component (no registry serves that runtime); written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A bar of items; a click on an item marks it and raises ItemSelected(id, title). */
public class KodularBottomNavigation extends ViewComponent {
  /** One item of the bar, kept as the tag of its view. */
  public record Item(int id, String title, String icon) {
  }

  private final LinearLayout bar;
  private int selectedColor;
  private int unselectedColor;

  public KodularBottomNavigation(ComponentContainer container) {
    super(container, new LinearLayout(container.getForm()));
    bar = (LinearLayout) getView();
  }

  public void SelectedColor(int argb) {
    selectedColor = argb;
  }

  public void UnselectedColor(int argb) {
    unselectedColor = argb;
  }

  /** Adds a clickable item showing its title; the icon's file name is kept with it. */
  public void AddItem(int id, String title, String icon) {
    TextView item = new TextView(form);
    item.setText(title);
    item.setTextColor(unselectedColor);
    item.setTag(new Item(id, title, icon));
    item.setOnClickListener(this::select);
    bar.addView(item);
  }

  private void select(View selected) {
    for (int i = 0; i < bar.getChildCount(); i++) {
      TextView item = (TextView) bar.getChildAt(i);
      item.setTextColor(item == selected ? selectedColor : unselectedColor);
    }
    Item item = (Item) selected.getTag();
    EventDispatcher.dispatchEvent(this, "ItemSelected", item.id(), item.title());
  }
}
