// Stand-in for the component runtime's Component (no registry serves that runtime); written from Screen1's calls.
package com.google.appinventor.components.runtime;

/** A part of a screen that raises events. */
public interface Component {
  /** The one that the component's events are sent to: its form. */
  HandlesEventDispatching getDispatcher();
}
