/*
 * Binds a dialog with a title, content text, button image and two clickable texts. Each view is
 * looked up under a source view and stored on the target, and the cancel and confirm texts both
 * forward clicks to the target's onViewClicked. unbind reverses this by nulling every bound field
 * and removing both listeners, and it throws if called twice.
 */
package com.norsalia.users.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norsalia.users.R;

public class CustomNoticeDialog_ViewBinding<T extends CustomNoticeDialog> implements Unbinder {
  protected T target;

  private View view2131231020;

  private View view2131233259;

  public CustomNoticeDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.dialogTitleTv = Utils.findRequiredViewAsType(source, R.id.dialog_title_tv, "field 'dialogTitleTv'", TextView.class);
    target.dialogContentTv = Utils.findRequiredViewAsType(source, R.id.dialog_content_tv, "field 'dialogContentTv'", TextView.class);
    // The cancel view is fetched untyped first, so the same instance can be cast into the field
    // and also kept for unbind.
    view = Utils.findRequiredView(source, R.id.cancel_tv, "field 'cancelTv' and method 'onViewClicked'");
    target.cancelTv = Utils.castView(view, R.id.cancel_tv, "field 'cancelTv'", TextView.class);
    view2131231020 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sure_tv, "field 'sureTv' and method 'onViewClicked'");
    target.sureTv = Utils.castView(view, R.id.sure_tv, "field 'sureTv'", TextView.class);
    view2131233259 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.dialogBtnFg = Utils.findRequiredViewAsType(source, R.id.dialog_btn_fg, "field 'dialogBtnFg'", ImageView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a second call fails loudly instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.dialogTitleTv = null;
    target.dialogContentTv = null;
    target.cancelTv = null;
    target.sureTv = null;
    target.dialogBtnFg = null;

    // Listeners are removed through the saved views, because the target fields that held the same
    // views are already null at this point.
    view2131231020.setOnClickListener(null);
    view2131231020 = null;
    view2131233259.setOnClickListener(null);
    view2131233259 = null;

    this.target = null;
  }
}
