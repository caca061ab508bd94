// Stands in for App Inventor's HandlesEventDispatching interface, written from this app's calls.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean canDispatchEvent(Component component, String eventName);

  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
