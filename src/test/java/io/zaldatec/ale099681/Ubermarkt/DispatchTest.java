/*
 * Tests Screen1's side of event dispatch and error reporting: handlers are bound as Kawa
 * Procedures in the form environment under Component$Event symbols, then events are sent straight
 * to screen.dispatchEvent or through EventDispatcher. Each test starts a fresh Screen1 and checks
 * the alerts, toasts and RetValManager errors that result.
 */
package io.zaldatec.ale099681.Ubermarkt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** What the runtime calls on the form to dispatch events and report errors. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
  private Screen1 screen;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /** Binds a handler under the name that throws the failure, if any, after recording its call. */
  private List<Object[]> bindHandler(String name, RuntimeException failure) {
    List<Object[]> calls = new ArrayList<>();
    screen.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Records the arguments before throwing, so a test can count calls even when the handler
        // fails.
        calls.add(args);
        if (failure != null) {
          throw failure;
        }
        return null;
      }
    });
    return calls;
  }

  @Test
  public void processExceptionShowsTheRuntimeErrorAlert() {
    // The YailRuntimeError's second argument becomes the alert title and its first the message.
    screen.processException(new YailRuntimeError("message", "Type"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Type", shadowOf(alert).getTitle().toString());
    assertEquals("message", shadowOf(alert).getMessage().toString());
    Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Idles the main looper so work posted by the click has run before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    // A failing handler is reported with the alert, not rethrown.
    bindHandler("Label1$Click", new IllegalStateException("other"));
    // An exception that isn't a Yail error makes dispatchEvent return false and is shown under the
    // Runtime Error title.
    assertFalse(screen.dispatchEvent(screen.Label1, "Label1", "Click", new Object[0]));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfTheBoundInstance() {
    List<Object[]> calls = bindHandler("Label1$Click", null);
    // A new Label passed with the name Label1 isn't the bound instance, so it is refused; only the
    // call with screen.Label1 reaches the handler, with its arguments passed through.
    assertFalse(screen.dispatchEvent(new Label(screen), "Label1", "Click", new Object[0]));
    assertTrue(screen.dispatchEvent(screen.Label1, "Label1", "Click", new Object[] {"x"}));
    assertEquals(1, calls.size());
    assertEquals("x", calls.get(0)[0]);

    // An unbound name is unregistered: its events are no longer sent, even once it is bound.
    EventDispatcher.registerEventForDelegation(screen, "Nothing1", "Click");
    assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
    screen.addToFormEnvironment(misc.string$To$Symbol("Nothing1"), screen.Label1);
    List<Object[]> laterCalls = bindHandler("Nothing1$Click", null);
    assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
    assertEquals(0, laterCalls.size());
  }

  @Test
  public void stopBlocksIsSilentAndPermissionsReachPermissionDenied() {
    // StopBlocksExecution ends the handler with neither an alert nor a toast.
    bindHandler("Label1$Click", new StopBlocksExecution());
    assertFalse(screen.dispatchEvent(screen.Label1, "Label1", "Click", new Object[0]));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertNull(ShadowToast.getLatestToast());

    // A PermissionException is turned into PermissionDenied; with no handler for it, the form
    // toasts the event name and the permission.
    bindHandler("Label1$Click", new PermissionException("android.permission.CAMERA"));
    screen.dispatchEvent(screen.Label1, "Label1", "Click", new Object[0]);
    assertEquals("Click: permission android.permission.CAMERA denied", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void sendErrorAndSymbolAppend() throws Throwable {
    // The last two sent errors are null, passed through as it is, then the builder's string form.
    screen.sendError(null);
    screen.sendError(new StringBuilder("failed"));
    List<String> sent = RetValManager.sentErrors();
    assertEquals(List.of("failed"), sent.subList(sent.size() - 1, sent.size()));
    assertNull(sent.get(sent.size() - 2));
    // symbolAppend$V joins the names of its symbols and returns the interned symbol, so the result
    // is the same object that string$To$Symbol gives.
    assertSame(misc.string$To$Symbol("Web1$Get"),
        Screen1.symbolAppend$V(new Object[] {misc.string$To$Symbol("Web1"), misc.string$To$Symbol("$"), misc.string$To$Symbol("Get")}));
  }
}
