// Stand-in for the component runtime's Notifier (no registry serves that runtime); written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Shows notices to the user. */
public class Notifier extends ComponentBase {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** Shows the notice as a toast. */
  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
