/*
 * Finds the views of a dialog layout under a source view, stores them in the target's fields, and
 * sends clicks on the close image and the confirm text to the target's one onViewClicked handler.
 * The constructor binds everything at once. unbind later clears those fields and detaches both
 * listeners, and it can succeed only once.
 */
package com.norsalia.users.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norsalia.users.R;

public class CouponDialog_ViewBinding<T extends CouponDialog> implements Unbinder {
  protected T target;

  private View view2131231158;

  private View view2131233259;

  public CouponDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent under source. The quoted text only names the
    // field and method in that error message.
    view = Utils.findRequiredView(source, R.id.close_iv, "field 'close_iv' and method 'onViewClicked'");
    target.close_iv = Utils.castView(view, R.id.close_iv, "field 'close_iv'", ImageView.class);
    // Kept here so unbind can still reach the view and detach its listener after the target's
    // field has been nulled.
    view2131231158 = view;
    // Both clickable views share onViewClicked, which receives the clicked view so it can tell
    // them apart. The debouncing listener drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.before_price = Utils.findRequiredViewAsType(source, R.id.before_price, "field 'before_price'", TextView.class);
    target.after_price = Utils.findRequiredViewAsType(source, R.id.after_price, "field 'after_price'", TextView.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sure_tv, "field 'sure_tv' and method 'onViewClicked'");
    target.sure_tv = Utils.castView(view, R.id.sure_tv, "field 'sure_tv'", TextView.class);
    view2131233259 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.dialogTitleTv = Utils.findRequiredViewAsType(source, R.id.dialog_title_tv, "field 'dialogTitleTv'", TextView.class);
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.close_iv = null;
    target.before_price = null;
    target.after_price = null;
    target.tv_desc = null;
    target.sure_tv = null;
    target.dialogTitleTv = null;
    target.llTitle = null;

    view2131231158.setOnClickListener(null);
    view2131231158 = null;
    view2131233259.setOnClickListener(null);
    view2131233259 = null;

    this.target = null;
  }
}
