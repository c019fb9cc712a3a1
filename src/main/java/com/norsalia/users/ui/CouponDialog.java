/*
 * Shows a coupon prompt whose title, before price, after price and description are set once from
 * the constructor's strings. Clicks routed to onViewClicked either run the caller's action and
 * close, or just close.
 */
package com.norsalia.users.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.norsalia.users.R;

public class CouponDialog extends Dialog {
  ImageView close_iv;
  TextView before_price;
  TextView after_price;
  TextView tv_desc;
  TextView sure_tv;
  TextView dialogTitleTv;
  RelativeLayout llTitle;

  private final View.OnClickListener onSure;
  private final Unbinder unbinder;

  public CouponDialog(Context context, String title, String beforePrice,
      String afterPrice, String desc, View.OnClickListener onSure) {
    super(context);
    this.onSure = onSure;
    setContentView(R.layout.dialog_coupon);
    // Binding must follow setContentView because it finds the views in the content just set; the
    // setText calls below rely on the fields it fills.
    unbinder = ButterKnife.bind(this);
    dialogTitleTv.setText(title);
    before_price.setText(beforePrice);
    after_price.setText(afterPrice);
    tv_desc.setText(desc);
  }

  void onViewClicked(View view) {
    // Only the confirm view runs the action; any other routed view, such as the close icon, just
    // falls through to dismiss, so one click runs the action at most once.
    if (view.getId() == R.id.sure_tv) onSure.onClick(view);
    dismiss();
  }

  @Override
  protected void onStop() {
    super.onStop();
    // Unbinding sets the bound view fields back to null, so nothing may read them once the dialog
    // has stopped.
    unbinder.unbind();
  }
}
