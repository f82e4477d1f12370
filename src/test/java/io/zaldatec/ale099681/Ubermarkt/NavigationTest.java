/*
 * Clicks each item of Screen1's bottom navigation bar: the first shares the shop address through a
 * chooser wrapping an ACTION_SEND intent, the next three start other screens, and an id that
 * matches no item starts nothing.
 */
package io.zaldatec.ale099681.Ubermarkt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The bottom navigation shares the shop link or opens the other screens. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
  @Test
  public void itemsShareOrOpenScreens() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    ViewGroup bar = (ViewGroup) screen.Bottom_Navigation1.getView();

    bar.getChildAt(0).performClick();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("https://shop.example/", send.getStringExtra(Intent.EXTRA_TEXT));

    // The item at index 1, 2 or 3 opens Screen2, Screen3 or Screen4, that is Screen(index + 1).
    for (int item = 1; item <= 3; item++) {
      bar.getChildAt(item).performClick();
      assertEquals("io.zaldatec.ale099681.Ubermarkt.Screen" + (item + 1),
          shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    // Id 7 matches no item, so the handler starts no activity.
    EventDispatcher.dispatchEvent(screen.Bottom_Navigation1, "ItemSelected", 7, "");
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}
