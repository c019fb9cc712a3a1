/*
 * Shows a title and message with confirm and cancel choices, filling both texts once from the
 * constructor. ButterKnife binds the views after the layout is set, a click on the confirm view
 * runs the caller's action before closing, and onStop releases the bindings.
 */
package com.norsalia.users.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.norsalia.users.R;

public class CustomNoticeDialog extends Dialog {
  TextView dialogTitleTv;
  TextView dialogContentTv;
  TextView cancelTv;
  TextView sureTv;
  ImageView dialogBtnFg;

  private final View.OnClickListener onSure;
  private final Unbinder unbinder;

  public CustomNoticeDialog(Context context, String title, String content,
      View.OnClickListener onSure) {
    super(context);
    this.onSure = onSure;
    setContentView(R.layout.dialog_custom_notice);
    // A required view missing from the content makes binding throw IllegalStateException naming
    // the field, so the layout must hold every bound view.
    unbinder = ButterKnife.bind(this);
    dialogTitleTv.setText(title);
    dialogContentTv.setText(content);
  }

  void onViewClicked(View view) {
    if (view.getId() == R.id.sure_tv) onSure.onClick(view);
    dismiss();
  }

  @Override
  protected void onStop() {
    super.onStop();
    // The binder throws "Bindings already cleared." if unbound twice.
    unbinder.unbind();
  }
}
