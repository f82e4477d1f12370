// Stand-in for the component runtime (no registry serves it): what a component is created in.
package com.google.appinventor.components.runtime;

import android.view.View;

/** The form or arrangement that components are created in; Screen1's $define hands it to their constructors. */
public interface ComponentContainer {
  Form getForm();

  /** Shows a component's view inside this container. */
  void addChild(View child);
}
