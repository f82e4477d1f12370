/*
 * Starts Screen1 and checks what it builds: the bottom navigation items in order with their ids
 * and titles, Label1's text, and the address loaded into the web viewer.
 */
package io.zaldatec.ale099681.Ubermarkt;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.KodularBottomNavigation.Item;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screen1 starts, builds its components and runs its Initialize handler. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void startBuildsTheScreen() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    ViewGroup bar = (ViewGroup) screen.Bottom_Navigation1.getView();
    List<String> items = new ArrayList<>();
    for (int i = 0; i < bar.getChildCount(); i++) {
      Item item = (Item) bar.getChildAt(i).getTag();
      // Each entry is the item's id and the text its view shows; the last item, id 6, shows an
      // empty title.
      items.add(item.id() + " " + ((TextView) bar.getChildAt(i)).getText());
    }
    assertEquals(List.of("3 \u0634\u0627\u0631\u0643", "4 \u0627\u0636\u0641 \u0627\u0639\u0644\u0627\u0646",
        "5 \u0627\u0644\u062a\u062d\u0643\u0645", "6 "), items);
    TextView label = (TextView) screen.Label1.getView();
    assertEquals("\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u062a\u0635\u0627\u0644 \u064a\u0631\u062c\u0649 \u062a\u0641\u0639\u064a\u0644 \u0627\u0644\u0627\u0646\u062a\u0631\u0646\u062a",
        label.getText().toString());
    assertEquals("https://shop.example/", shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
  }
}
