/*
 * Robolectric tests for Screen8's timed task chain. Clock1 enables Start once a stored wait has
 * passed; Start, B1 to B10 and Finished then each load an ad and hand on to the next button; and
 * Finished stores the points and shows Back. The wait is measured from millisecond timestamps the
 * screen keeps under LastClck and LastClck2, so tests write backdated times with store to get past
 * it without sleeping. runTheChain is the shared path to the finished state that the later tests
 * start from.
 */
package com.fensania.PSBEarnMoney;

import static com.fensania.PSBEarnMoney.Screen11Test.adsLoad;
import static com.fensania.PSBEarnMoney.Screen11Test.click;
import static com.fensania.PSBEarnMoney.Screen11Test.store;
import static com.fensania.PSBEarnMoney.Screen11Test.stored;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen8Test {
  /**
   * The wait in milliseconds the tests assume the screen applies after LastClck and LastClck2;
   * stored times are set either half of it or a second more than it in the past.
   */
  static final long WAIT = 10000;

  static Screen8 open() {
    return Robolectric.buildActivity(Screen8.class).setup().get();
  }

  /**
   * The order the screen enables the buttons in: index 0 is Start, 1 to 10 are B1 to B10, and 11
   * is Finished.
   */
  static Button[] chain(Screen8 screen) {
    return new Button[] {screen.Start, screen.B1, screen.B2, screen.B3, screen.B4, screen.B5, screen.B6, screen.B7,
        screen.B8, screen.B9, screen.B10, screen.Finished};
  }

  static void clock1Ticks() {
    // Runs the main-looper tasks due within half a second; the tests expect one Clock1 Timer in
    // that span.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
  }

  /** From a fresh install (no LastClck), Clock1's first tick enables Start; then Start … Finished run. */
  static Screen8 runTheChain() {
    Screen8 screen = open();
    clock1Ticks();
    Button[] chain = chain(screen);
    for (int k = 0; k < chain.length; k++) {
      click(chain[k]);
      assertEquals("Ads Loading Wait 10 Sec", ShadowToast.getTextOfLatestToast());
      adsLoad();
      // k = 0 is Start, k = 1 to 10 are B1 to B10, and k = 11 is Finished; for example, k = 5
      // presses B5 and expects "Watch 30 Sec and Click This".
      assertEquals(k == 0 ? "Wait 10 Sec and Click This" : k < 11 ? "Watch 30 Sec and Click This" : "You Will Get 20 Points",
          ShadowToast.getTextOfLatestToast());
      // Finished has no next button, so its state is not checked.
      if (k + 1 < chain.length) {
        assertFalse(chain[k].Enabled());
        assertTrue(chain[k + 1].Enabled());
      }
    }
    return screen;
  }

  @Test
  public void opensWithEveryTaskDisabledAndTheWaitAlert() {
    // Stored as JSON text and shown unchanged in YourPoints.
    store("point", "40");
    Screen8 screen = open();
    for (Button button : chain(screen)) {
      assertFalse(button.Enabled());
    }
    assertEquals("40", ((TextView) screen.YourPoints.getView()).getText().toString());
    assertEquals("Wait 10 Sec", ShadowToast.getTextOfLatestToast());
    assertEquals(View.GONE, screen.Back.getView().getVisibility());
  }

  @Test
  public void clock1EnablesStartOnlyOnceTheWaitAfterTheLastStartHasPassed() {
    // LastClck holds milliseconds since the epoch as text; half the wait ago (5000 ms) is too
    // recent, so Start stays disabled.
    store("LastClck", String.valueOf(System.currentTimeMillis() - WAIT / 2));
    Screen8 screen = open();
    clock1Ticks();
    assertFalse(screen.Start.Enabled());
    // Backdated to 11000 ms ago, past the wait, so the next tick enables Start.
    store("LastClck", String.valueOf(System.currentTimeMillis() - WAIT - 1000));
    clock1Ticks();
    assertTrue(screen.Start.Enabled());
    // Clock1 has stopped: it does not enable Start again.
    screen.Start.Enabled(false);
    clock1Ticks();
    assertFalse(screen.Start.Enabled());
  }

  @Test
  public void startTasksAndFinishedStoreTwentyPointsAndShowBack() {
    long before = System.currentTimeMillis();
    Screen8 screen = runTheChain();
    // Pressing Start stamps LastClck with the current time, so it is no earlier than before.
    assertTrue(Long.parseLong(stored("LastClck")) >= before);
    // Each Robolectric test starts with empty preferences, so the total is just the 20 the chain
    // grants.
    assertEquals("20", stored("point"));
    assertEquals(View.VISIBLE, screen.Back.getView().getVisibility());
    screen.finish();
    // A new Screen8 reads the stored total back.
    assertEquals("20", ((TextView) open().YourPoints.getView()).getText().toString());
  }

  @Test
  public void clock2BringsStartBackOnlyAfterItsWait() {
    Screen8 screen = runTheChain();
    // Raises Clock2's Timer directly instead of waiting for its interval; with LastClck2 as the
    // chain left it, Start stays disabled.
    EventDispatcher.dispatchEvent(screen.Clock2, "Timer");
    assertFalse(screen.Start.Enabled());
    // Backdating LastClck2 past the wait lets the next Timer enable Start.
    store("LastClck2", String.valueOf(System.currentTimeMillis() - WAIT - 1000));
    EventDispatcher.dispatchEvent(screen.Clock2, "Timer");
    assertTrue(screen.Start.Enabled());
  }

  @Test
  public void backButtonOpensScreen6AndBackKeyScreen7() {
    Screen8 screen = runTheChain();
    click(screen.Back);
    // The Back button opens Screen6 and the back key opens Screen7; getNextStartedActivity removes
    // the intent it returns, so the second check sees the second start.
    assertEquals(getClass().getPackage().getName() + ".Screen6", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    screen.onBackPressed();
    assertEquals(getClass().getPackage().getName() + ".Screen7", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
