// Stand-in for the ThunkableAdMobInterstitial component: a plain placeholder, no network, written from this app's calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class ThunkableAdMobInterstitial extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  // Raises one AdLoaded after a short load time, never at once: the handlers call LoadAd again.
  public void LoadAd() {
    handler.postDelayed(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"), 1000);
  }
}
