/*
 * Robolectric tests of Screen1's back handling and of links that finish loading in its web viewer,
 * driven through the web view's shadow history and WebViewClient.
 */
package io.zaldatec.ale099681.Ubermarkt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The back button and WhatsApp links. */
@RunWith(RobolectricTestRunner.class)
public class BackAndLinksTest {
  private Screen1 screen;
  private WebView web;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    web = (WebView) screen.Web_Viewer1.getView();
    // Seeds the history with one entry, so the shop page sits at index 0 when each test begins.
    shadowOf(web).pushEntryToHistory("https://shop.example/");
  }

  @Test
  public void backGoesBackInTheWebViewOrShowsANotice() {
    // With a second entry the first back press moves from index 1 to 0 with no toast; the second
    // has nothing to go back to, so a notice toast appears and the activity stays open.
    shadowOf(web).pushEntryToHistory("https://shop.example/cart");
    screen.onBackPressed();
    assertEquals(0, web.copyBackForwardList().getCurrentIndex());
    assertNull(ShadowToast.getLatestToast());

    screen.onBackPressed();
    assertEquals("\u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u0627\u0644\u0631\u062c\u0648\u0639 \u0627\u0643\u062b\u0631", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void whatsappLinksAreHandedToAndroid() {
    shadowOf(web).pushEntryToHistory("whatsapp://send?phone=123");
    // A page finishing at a whatsapp: address is handed to Android as an ACTION_VIEW intent, and
    // the web view is taken back to index 0.
    shadowOf(web).getWebViewClient().onPageFinished(web, "whatsapp://send?phone=123");
    Intent view = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("whatsapp://send?phone=123", view.getDataString());
    assertEquals(0, web.copyBackForwardList().getCurrentIndex());

    // An ordinary web address finishing starts no activity.
    shadowOf(web).getWebViewClient().onPageFinished(web, "https://shop.example/cart");
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}
