// Stand-in for the component runtime's Form (no registry serves that runtime); written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.mapping.Symbol;

/**
 * A screen: an Activity whose generated subclass builds its components in $define. The form is
 * itself a component, whose events are Initialize, BackPressed, ErrorOccurred and
 * PermissionDenied.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  // Designer-only screen properties, kept as set.
  private int aboutScreenBackgroundColor;
  private int accentColor;
  private String appId;
  private String appName;
  private boolean highQuality;
  private int minSdk;
  private int primaryColor;
  private String receiveSharedText;
  private boolean showOptionsMenu;
  private boolean splashEnabled;
  private String splashIcon;
  private String theme;

  /** Gives the screen its layout, makes it the active form, builds it and raises Initialize. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The form that was started last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Builds the form's components and binds its handlers. */
  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol symbol);

  public abstract void addToFormEnvironment(Symbol symbol, Object object);

  /** Raises the component's Initialize event, once its properties are set. */
  public void callInitialize(Object component) {
    EventDispatcher.dispatchEvent((Component) component, "Initialize");
  }

  /** Raises BackPressed; the screen closes as usual only when no handler takes it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Raises ErrorOccurred; when no handler takes it, the message is shown as a toast. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
  }

  /** Raises PermissionDenied; when no handler takes it, the denied permission is shown as an error. */
  public void PermissionDenied(Component component, String functionName, String permission) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission)) {
      Toast.makeText(this, functionName + ": permission " + permission + " denied", Toast.LENGTH_LONG).show();
    }
  }

  @Override
  public HandlesEventDispatching getDispatcher() {
    return this;
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void addChild(View child) {
    layout.addView(child);
  }

  public void AboutScreenBackgroundColor(int argb) {
    aboutScreenBackgroundColor = argb;
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void HighQuality(boolean highQuality) {
    this.highQuality = highQuality;
  }

  public void KeepScreenOn(boolean keepOn) {
    layout.setKeepScreenOn(keepOn);
  }

  public void MinSdk(int minSdk) {
    this.minSdk = minSdk;
  }

  public void NavigationBarColor(int argb) {
    getWindow().setNavigationBarColor(argb);
  }

  public void PrimaryColor(int argb) {
    primaryColor = argb;
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void ReceiveSharedText(String receiveSharedText) {
    this.receiveSharedText = receiveSharedText;
  }

  public void ShowOptionsMenu(boolean showOptionsMenu) {
    this.showOptionsMenu = showOptionsMenu;
  }

  public void SplashEnabled(boolean splashEnabled) {
    this.splashEnabled = splashEnabled;
  }

  public void SplashIcon(String splashIcon) {
    this.splashIcon = splashIcon;
  }

  public void Theme(String theme) {
    this.theme = theme;
  }

  /** Shows or hides the screen's title bar, where the screen has one. */
  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar == null) {
      return;
    }
    if (visible) {
      bar.show();
    } else {
      bar.hide();
    }
  }
}
