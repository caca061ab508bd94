/*
 * Robolectric tests that open Screen11 as an activity and press its buttons through their views.
 * They advance the main looper so that ads finish loading, then check button states, toasts and
 * the points the screen keeps in the "TinyDB1" shared preferences. The static helpers are shared:
 * Screen8Test imports adsLoad, click, store and stored, so a change to them reaches both classes.
 * Results that arrive through the main looper are seen only after a test advances it.
 */
package com.fensania.PSBEarnMoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen11Test {
  /**
   * setup() drives the activity through creation, start and resume, so everything the screen does
   * on creation has run when this returns.
   */
  static Screen11 open() {
    return Robolectric.buildActivity(Screen11.class).setup().get();
  }

  /** Lets every ad that is loading raise its one AdLoaded. */
  static void adsLoad() {
    // Advances the main looper's clock by one second and runs the tasks due by then; tasks
    // scheduled further out stay queued for the next call.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
  }

  static String stored(String tag) {
    // Returns the raw stored text, or null when the tag was never written. Values are kept as JSON
    // text, so a number reads back as "2" and a string keeps its quotes.
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString(tag, null);
  }

  static void store(String tag, String json) {
    // commit() writes synchronously, so a screen opened on the next line already sees the value;
    // json must be JSON text, as the screen stores it.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString(tag, json).commit();
  }

  static void click(Button button) {
    // performClick runs the click listener even when the view is disabled, so this check keeps a
    // test from pressing a button a user could not.
    assertTrue(button.getView().isEnabled());
    button.getView().performClick();
  }

  @Test
  public void opensWithOnlyServer1Enabled() {
    Screen11 screen = open();
    // With nothing stored yet, the points show as "00".
    assertEquals("00", ((TextView) screen.YourPoints.getView()).getText().toString());
    // Colours are two-word integers: the low word is the ARGB value.
    assertEquals(0xFFF44336, ((TextView) screen.Label5.getView()).getCurrentTextColor());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertTrue(screen.Server1.Enabled());
    for (Button button : new Button[] {screen.Server2, screen.Server3, screen.Server4, screen.Server5, screen.Refresh}) {
      assertFalse(button.Enabled());
    }
  }

  @Test
  public void serversAndRefreshRunTheChainAndStoreTwoPointsPerLoadedAd() {
    Screen11 screen = open();
    Button[] chain = {screen.Server1, screen.Server2, screen.Server3, screen.Server4, screen.Server5, screen.Refresh};
    // Steps through the five servers: k = 0 presses Server1 and expects Server2 to become enabled,
    // up to k = 4, which presses Server5 and enables Refresh.
    for (int k = 0; k < 5; k++) {
      click(chain[k]);
      assertEquals("ads Loading Wait 10 Sec", ShadowToast.getTextOfLatestToast());
      adsLoad();
      assertFalse(chain[k].Enabled());
      assertTrue(chain[k + 1].Enabled());
      // The total is checked only on the first step, where one load gives exactly 2.
      if (k == 0) {
        assertEquals("2", stored("point"));
        // The loaded ad reloads itself, and each load adds two more.
        adsLoad();
        assertEquals("4", stored("point"));
      }
    }
    // Refresh ends the chain: once its ad loads, Server1 is enabled again and Refresh disabled, so
    // the cycle can restart.
    click(screen.Refresh);
    adsLoad();
    assertEquals("Wait 10 Sec and Click This", ShadowToast.getTextOfLatestToast());
    assertTrue(screen.Server1.Enabled());
    assertFalse(screen.Refresh.Enabled());
  }

  @Test
  public void reopenedScreenShowsTheStoredPoints() {
    Screen11 screen = open();
    click(screen.Server1);
    adsLoad();
    screen.finish();
    // The expected text is read from storage rather than written out, so the test holds for
    // whatever total the loads reached before finish.
    String total = stored("point");
    assertEquals(total, ((TextView) open().YourPoints.getView()).getText().toString());
  }

  @Test
  public void backKeyOpensScreen6() {
    Screen11 screen = open();
    screen.onBackPressed();
    // getNextStartedActivity gives the intent the screen started; its class name is compared with
    // Screen6 in the test's own package.
    assertEquals(getClass().getPackage().getName() + ".Screen6", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void storedPointsThatAreNoNumberAreReportedByTheForm() {
    // "abc" is stored as a JSON string where the screen expects a number, so adding points to it
    // fails.
    store("point", "\"abc\"");
    Screen11 screen = open();
    click(screen.Server1);
    adsLoad();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(dialog);
    // The error shows as a dialog while the activity stays open.
    assertTrue(dialog.isShowing());
    assertFalse(screen.isFinishing());
    // The handler stopped at the failing "+": the chain did not move on.
    assertTrue(screen.Server1.Enabled());
    assertFalse(screen.Server2.Enabled());
  }
}
