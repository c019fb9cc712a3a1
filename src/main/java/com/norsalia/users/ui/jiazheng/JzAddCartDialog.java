/*
 * Lets the user pick a quantity for a service and either add it to the cart or buy at once,
 * reporting the count through Listener. The plus and minus icons change the held count and redraw
 * it, the close row only dismisses, and clicks routed to onViewClicked pass the current count to
 * one listener method before closing.
 */
package com.norsalia.users.ui.jiazheng;

import android.app.Dialog;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.norsalia.users.R;

public class JzAddCartDialog extends Dialog {
  public interface Listener {
    void onAddCart(int number);

    void onBuyNow(int number);
  }

  LinearLayout llClose;
  ImageView imgJian;
  ImageView imgJia;
  TextView tvNumber;
  RecyclerView productRv;
  RecyclerView specRv;
  RecyclerView timeRv;
  TextView selectSevTv;
  TextView unitTv;
  TextView priceTv;
  TextView addTv;
  TextView buyTv;
  ImageView goodsImg;

  private final Listener listener;
  private final Unbinder unbinder;
  /**
   * Count shared by the plus, minus and click handlers; it starts at 1 and never drops below 1.
   */
  private int number = 1;

  public JzAddCartDialog(Context context, String price, String unit, Listener listener) {
    super(context);
    this.listener = listener;
    setContentView(R.layout.dialog_jz_add_cart);
    unbinder = ButterKnife.bind(this);
    priceTv.setText(price);
    unitTv.setText(unit);
    // Pre-increment stores the new count before it is shown, so 1 becomes 2 on screen and in the
    // field together.
    imgJia.setOnClickListener(v -> tvNumber.setText(String.valueOf(++number)));
    // Clamped: from 1 this keeps 1 and still rewrites the text; from 3 it gives 2.
    imgJian.setOnClickListener(v -> tvNumber.setText(String.valueOf(number = Math.max(1, number - 1))));
    llClose.setOnClickListener(v -> dismiss());
  }

  void onViewClicked(View view) {
    if (view.getId() == R.id.add_tv) {
      listener.onAddCart(number);
    } else {
      listener.onBuyNow(number);
    }
    dismiss();
  }

  @Override
  protected void onStop() {
    super.onStop();
    unbinder.unbind();
  }
}
