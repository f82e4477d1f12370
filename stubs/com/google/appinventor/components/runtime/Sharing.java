// Stand-in for the component runtime's Sharing (no registry serves that runtime); written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Shares with other apps. */
public class Sharing extends ComponentBase {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  /** Offers the text to the apps that take plain text, through a chooser. */
  public void ShareMessage(String message) {
    // The toast is always short here, while App Inventor's NotifierLength defaults to long.
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, null));
  }
}
