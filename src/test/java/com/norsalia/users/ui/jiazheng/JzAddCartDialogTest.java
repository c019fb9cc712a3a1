/*
 * Drives the add-to-cart dialog through clicks and records which listener method ran with which
 * count. Each test shows a fresh dialog, then checks the quantity math, the add and buy routes,
 * and that closing reports nothing.
 */
package com.norsalia.users.ui.jiazheng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class JzAddCartDialogTest {
  /**
   * Listener calls append here, so one call gives a string like "add 2" and no call leaves it
   * empty.
   */
  private String told = "";
  private final JzAddCartDialog dialog = new JzAddCartDialog(Robolectric.buildActivity(Activity.class)
      .setup().get(), "88", "hour", new JzAddCartDialog.Listener() {
        @Override
        public void onAddCart(int number) {
          told += "add " + number;
        }

        @Override
        public void onBuyNow(int number) {
          told += "buy " + number;
        }
      });

  @Before
  public void show() {
    dialog.show();
    ShadowLooper.idleMainLooper();
  }

  @After
  public void runPosted() {
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void addsChosenQuantityToCart() {
    assertEquals("88 hour", dialog.priceTv.getText() + " " + dialog.unitTv.getText());
    dialog.imgJia.performClick();
    dialog.imgJia.performClick();
    dialog.imgJian.performClick();
    // Plus twice and minus once traces 1 to 2 to 3 to 2.
    assertEquals("2", dialog.tvNumber.getText().toString());
    dialog.addTv.performClick();
    assertEquals("add 2", told);
    assertFalse(dialog.isShowing());
  }

  @Test
  public void minusStopsAtOneAndBuyNowGetsQuantity() {
    // Minus at the starting count of 1 is clamped, so the count stays 1.
    dialog.imgJian.performClick();
    assertEquals("1", dialog.tvNumber.getText().toString());
    dialog.buyTv.performClick();
    assertEquals("buy 1", told);
    assertFalse(dialog.isShowing());
  }

  @Test
  public void closeTellsNobody() {
    dialog.llClose.performClick();
    assertFalse(dialog.isShowing());
    // The close row only dismisses, so told stays empty.
    assertEquals("", told);
  }
}
