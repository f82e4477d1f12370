/*
 * Tests how Screen1 shows its offline label: after the failed start-up request, after a request to
 * a local HttpServer that succeeds, after another Web1 error, and when connectivity callbacks
 * report the network lost or back. Each test starts a fresh Screen1 and first waits for the
 * start-up request to end.
 */
package io.zaldatec.ale099681.Ubermarkt;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.ConnectivityManager.NetworkCallback;
import android.os.Looper;
import android.view.View;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The offline notice and network changes. */
@RunWith(RobolectricTestRunner.class)
public class OfflineTest {
  private Screen1 screen;
  private View label;

  /** Starts Screen1 and waits for its start-up GET of https://shop.example/, which can't be reached here. */
  @Before
  public void startOffline() throws InterruptedException {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    label = screen.Label1.getView();
    // Polls up to 200 times, 50 ms apart (about 10 s), idling the main looper each time so the
    // posted result of the request is handled, and stops once the label is visible.
    for (int i = 0; i < 200 && label.getVisibility() != View.VISIBLE; i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  @Test
  public void failedGetShowsTheLabel() {
    assertEquals(View.VISIBLE, label.getVisibility());
  }

  @Test
  public void successfulGetAndOtherErrorsLeaveTheLabelHidden() throws Exception {
    // Port 0 lets the system pick a free port, read back through getAddress for Web1's Url.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    AtomicInteger answered = new AtomicInteger();
    server.createContext("/", exchange -> {
      // Status 200 with length -1 sends a response with no body.
      exchange.sendResponseHeaders(200, -1);
      exchange.close();
      answered.incrementAndGet();
    });
    server.start();
    try {
      screen.Label1.Visible(false);
      screen.Web1.Url("http://127.0.0.1:" + server.getAddress().getPort() + "/");
      screen.Web1.Get();
      // Waits for the server to answer, then 300 ms more and an idle, so the response reaches
      // Screen1 before the label is checked.
      for (int i = 0; i < 200 && answered.get() == 0; i++) {
        Thread.sleep(50);
      }
      Thread.sleep(300);
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(1, answered.get());
      assertEquals(View.GONE, label.getVisibility());
    } finally {
      server.stop(0);
    }
    // An ErrorOccurred with number 1103 leaves the label hidden, unlike the failed start-up
    // request.
    screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1103, "another error");
    assertEquals(View.GONE, label.getVisibility());
  }

  @Test
  public void losingAndRegainingTheNetwork() {
    ConnectivityManager connectivity = screen.getSystemService(ConnectivityManager.class);
    android.net.Network network = connectivity.getActiveNetwork();
    screen.Label1.Visible(false);
    // Every registered callback is called by hand; onLost shows a toast and the label, and
    // onAvailable shows another toast and hides the label.
    for (NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
      callback.onLost(network);
    }
    assertEquals("\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u0646\u062a\u0631\u0646\u062a \u0642\u0645 \u0628\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0634\u0628\u0643\u0629 \u0627\u0648\u0644\u0627", ShadowToast.getTextOfLatestToast());
    assertEquals(View.VISIBLE, label.getVisibility());

    for (NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
      callback.onAvailable(network);
    }
    assertEquals("\u062a\u0645 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0646\u062c\u0627\u062d", ShadowToast.getTextOfLatestToast());
    assertEquals(View.GONE, label.getVisibility());
  }
}
