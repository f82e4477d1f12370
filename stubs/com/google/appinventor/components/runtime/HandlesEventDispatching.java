// Stand-in for the component runtime's HandlesEventDispatching (no registry serves that runtime); written from Screen1's calls.
package com.google.appinventor.components.runtime;

/** Runs the handlers of events; the form implements it. */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event when componentName is bound to the component; tells whether it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for this event of every component of the component's class, if there is one. */
  void dispatchGenericEvent(Component component, String eventName, boolean suppressed, Object[] args);
}
