// Stand-in for the Clock component, written from this app's calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled;
  private boolean alwaysFires = true;
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
      if (enabled) {
        handler.removeCallbacks(this);
        handler.postDelayed(this, interval);
      }
    }
  };

  public Clock(ComponentContainer container) {
    super(container);
    TimerEnabled(true);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  // Held only: the timer fires whenever the main looper runs it.
  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public long GetMillis(Calendar instant) {
    return instant.getTimeInMillis();
  }
}
