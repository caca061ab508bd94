// Stand-in for the ThunkableAdMobBanner component: a plain placeholder, no network, written from this app's calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final View view;
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    container.$add(this);
    Height((int) (50 * container.$context().getResources().getDisplayMetrics().density));
  }

  @Override
  public View getView() {
    return view;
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
