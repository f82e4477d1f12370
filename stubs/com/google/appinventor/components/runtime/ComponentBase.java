// Stand-in for the component runtime (no registry serves it): what every component here shares.
package com.google.appinventor.components.runtime;

/** A component of a form, named by $define with setComponentName. */
public abstract class ComponentBase implements Component {
  protected final Form form;
  private String name;

  protected ComponentBase(ComponentContainer container) {
    form = container.getForm();
  }

  public void setComponentName(String name) {
    this.name = name;
  }

  @Override
  public HandlesEventDispatching getDispatcher() {
    return form;
  }

  @Override
  public String toString() {
    return name;
  }
}
