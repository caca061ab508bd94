/*
 * Robolectric tests for Screen3's plan buttons. They read the texts the screen puts on its labels
 * and buttons and check the key and merchant id it gives the Billing1 component. They then click
 * each plan to see which product id it asks Billing1 to buy, and whether anything counts as
 * purchased.
 */
package com.fensania.PSBEarnMoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  static Screen3 open() {
    // setup() runs the whole start of the activity, so the texts and the Billing1 settings are in
    // place on return.
    return Robolectric.buildActivity(Screen3.class).setup().get();
  }

  @Test
  public void opensWithThePlansAndInitializesBilling() {
    Screen3 screen = open();
    assertEquals("Coming Soon", ((TextView) screen.Label4.getView()).getText().toString());
    assertEquals("50 Plan", ((TextView) screen.Plan50.getView()).getText().toString());
    assertEquals("160 Plan", ((TextView) screen.Plan160.getView()).getText().toString());
    assertEquals("200 Plan", ((TextView) screen.Plan200.getView()).getText().toString());
    assertEquals("YOUR_PLAY_LICENSE_KEY", screen.Billing1.getKey());
    assertEquals("YOUR_MERCHANT_ID", screen.Billing1.getMerchantId());
  }

  @Test
  public void eachPlanAsksForItsProductAndNothingIsGranted() {
    Screen3 screen = open();
    // Each request is checked right after its click, before the next click replaces it.
    screen.Plan50.getView().performClick();
    assertEquals("plan50", screen.Billing1.getLastPurchase());
    screen.Plan160.getView().performClick();
    assertEquals("plan160", screen.Billing1.getLastPurchase());
    screen.Plan200.getView().performClick();
    // Plan200 asks for "psbyoutuber", not a planN id, so that id is spelled out here.
    assertEquals("psbyoutuber", screen.Billing1.getLastPurchase());
    for (String product : new String[] {"plan50", "plan160", "psbyoutuber"}) {
      // Asking to buy grants nothing: none of the three products counts as purchased after the
      // clicks.
      assertFalse(screen.Billing1.isPurchased(product));
    }
  }

  @Test
  public void backKeyClosesTheApp() {
    Screen3 screen = open();
    screen.onBackPressed();
    // The back key finishes Screen3 itself instead of opening another screen, unlike Screen11 and
    // Screen8.
    assertTrue(screen.isFinishing());
  }
}
