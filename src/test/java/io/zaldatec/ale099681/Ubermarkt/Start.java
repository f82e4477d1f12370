/*
 * Looks up the package's launch intent, starts the activity it names with that intent, and prints
 * Label1's text and visibility, the web viewer's last loaded address, and each bottom navigation
 * item's id, title and icon.
 */
package io.zaldatec.ale099681.Ubermarkt;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.KodularBottomNavigation.Item;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Starts the app in Robolectric as Android's launcher does, and prints what its screen shows.
 * An example, run by the README's start command; the test command does not run it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The launcher activity is found by class name and later cast to Screen1, so the run fails
    // with a ClassCastException if the launcher is another screen.
    Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Screen1 screen = (Screen1) Robolectric.buildActivity(activity, launch).setup().get();
    TextView label = (TextView) screen.Label1.getView();
    System.out.println("Label1: " + label.getText() + (label.getVisibility() == View.VISIBLE ? " (shown)" : " (hidden)"));
    System.out.println("Web_Viewer1: " + Shadows.shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
    ViewGroup bar = (ViewGroup) screen.Bottom_Navigation1.getView();
    for (int i = 0; i < bar.getChildCount(); i++) {
      // Each item's id, title and icon come from the Item record kept as its view's tag.
      Item item = (Item) bar.getChildAt(i).getTag();
      System.out.println("Bottom_Navigation1 item " + item.id() + ": " + item.title() + " (" + item.icon() + ")");
    }
  }
}
