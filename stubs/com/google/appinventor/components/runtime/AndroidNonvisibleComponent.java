// Stands in for App Inventor's AndroidNonvisibleComponent (a component with no view), written from this app's calls.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }
}
