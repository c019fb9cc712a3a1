/*
 * Checks that the coupon dialog shows its four texts and that only the confirm view runs the
 * caller's action, with both close paths dismissing it. Each test shows a fresh dialog under
 * Robolectric and runs queued main-looper work around it.
 */
package com.norsalia.users.ui;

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
public class CouponDialogTest {
  private int runs;
  /**
   * JUnit makes a new instance per test, so runs starts at 0 and the dialog is built anew each
   * time.
   */
  private final CouponDialog dialog = new CouponDialog(Robolectric.buildActivity(Activity.class)
      .setup().get(), "Title", "9", "7", "Desc", v -> runs++);

  @Before
  public void show() {
    dialog.show();
    ShadowLooper.idleMainLooper();
  }

  @After
  public void runPosted() {
    // Runs tasks that clicks posted, so none leaks into the next test.
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void showsTexts() {
    // Joining the four texts with spaces checks them all in one assertion.
    assertEquals("Title 9 7 Desc", dialog.dialogTitleTv.getText() + " " + dialog.before_price.getText()
        + " " + dialog.after_price.getText() + " " + dialog.tv_desc.getText());
  }

  @Test
  public void closeIconClosesWithoutAction() {
    dialog.close_iv.performClick();
    assertFalse(dialog.isShowing());
    assertEquals(0, runs);
  }

  @Test
  public void confirmRunsActionOnceAndCloses() {
    dialog.sure_tv.performClick();
    assertFalse(dialog.isShowing());
    assertEquals(1, runs);
  }
}
