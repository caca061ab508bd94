// Stands in for App Inventor's AppInventorCompatActivity, written from this app's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  // The screens ask for the classic look (plain Activity, no compat toolbar), which is what this class is.
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
