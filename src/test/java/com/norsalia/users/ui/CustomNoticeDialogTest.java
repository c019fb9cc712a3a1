/*
 * Checks the notice dialog's texts, that cancel closes without the action, and that confirm runs
 * it once, closes and clears the bindings. It also tests the binding class directly: a second
 * unbind must fail, and so must binding to a view tree without the required views.
 */
package com.norsalia.users.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CustomNoticeDialogTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private int runs;
  /**
   * The lambda counts confirm runs; a fresh test instance resets it to 0.
   */
  private final CustomNoticeDialog dialog = new CustomNoticeDialog(activity, "Title", "Text", v -> runs++);

  @Before
  public void show() {
    dialog.show();
    ShadowLooper.idleMainLooper();
  }

  // A debounced click is enabled again by a task that the looper must run before the next test.
  @After
  public void runPosted() {
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void showsTitleAndContent() {
    assertEquals("Title", dialog.dialogTitleTv.getText().toString());
    assertEquals("Text", dialog.dialogContentTv.getText().toString());
  }

  @Test
  public void cancelClosesWithoutAction() {
    dialog.cancelTv.performClick();
    assertFalse(dialog.isShowing());
    assertEquals(0, runs);
  }

  @Test
  public void confirmRunsActionOnceClosesAndUnbinds() {
    dialog.sureTv.performClick();
    assertEquals(1, runs);
    assertFalse(dialog.isShowing());
    // Dismissing stops the dialog, and onStop's unbind nulls the fields, so these read null right
    // after the click.
    assertNull(dialog.dialogTitleTv);
    assertNull(dialog.sureTv);
    assertNull(dialog.dialogBtnFg);
  }

  @Test
  public void bindingRules() {
    // A separate binding to the shown dialog's decor view finds the real views, so building it
    // succeeds.
    CustomNoticeDialog_ViewBinding<CustomNoticeDialog> binding =
        new CustomNoticeDialog_ViewBinding<>(dialog, dialog.getWindow().getDecorView());
    binding.unbind();
    assertEquals("Bindings already cleared.",
        assertThrows(IllegalStateException.class, binding::unbind).getMessage());
    // An empty FrameLayout holds none of the views, so the binding throws and its message names
    // the first required field.
    String missing = assertThrows(IllegalStateException.class,
        () -> new CustomNoticeDialog_ViewBinding<>(dialog, new FrameLayout(activity))).getMessage();
    assertTrue(missing, missing.contains("field 'dialogTitleTv'"));
  }
}
