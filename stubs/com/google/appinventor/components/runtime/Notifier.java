// Stand-in for the Notifier component, written from this app's calls.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private int backgroundColor;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    // The toast is always short here, while App Inventor's default NotifierLength is long.
    Toast.makeText(container.$context(), notice, Toast.LENGTH_SHORT).show();
  }

  // Held only: a toast here keeps the system look.
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }
}
