// Stands in for App Inventor's RetValManager, written from this app's calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  // There is no companion to send the error to, so it goes to the log.
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
