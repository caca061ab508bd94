// Stand-in for the Notifier component, written from this app's calls.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
  private final ComponentContainer container;
  private int backgroundColor;

  public Notifier(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void ShowAlert(String notice) {
    Toast.makeText(container.$context(), notice, Toast.LENGTH_SHORT).show();
  }

  // Held only: a toast here keeps the system look.
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }
}
