/*
 * Looks up thirteen views of a dialog layout under a source view, among them three RecyclerViews,
 * and writes each into a field of the target. Only the add and buy texts get click listeners, and
 * both forward to the target's onViewClicked. The close layout and the image views imgJian and
 * imgJia are bound as plain fields with no listener here. unbind nulls all thirteen fields, then
 * detaches the two listeners through the views saved in this object, and throws if run a second
 * time.
 */
package com.norsalia.users.ui.jiazheng;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norsalia.users.R;

public class JzAddCartDialog_ViewBinding<T extends JzAddCartDialog> implements Unbinder {
  protected T target;

  private View view2131230819;

  private View view2131230996;

  public JzAddCartDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws if the id is missing or the view is not of the given
    // class, so the layout must supply every one of these ids with a matching type.
    target.llClose = Utils.findRequiredViewAsType(source, R.id.cloase_ll, "field 'llClose'", LinearLayout.class);
    target.imgJian = Utils.findRequiredViewAsType(source, R.id.jian_img, "field 'imgJian'", ImageView.class);
    target.imgJia = Utils.findRequiredViewAsType(source, R.id.jia_img, "field 'imgJia'", ImageView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.number_tv, "field 'tvNumber'", TextView.class);
    target.productRv = Utils.findRequiredViewAsType(source, R.id.product_rv, "field 'productRv'", RecyclerView.class);
    target.specRv = Utils.findRequiredViewAsType(source, R.id.spec_rv, "field 'specRv'", RecyclerView.class);
    target.timeRv = Utils.findRequiredViewAsType(source, R.id.time_rv, "field 'timeRv'", RecyclerView.class);
    target.selectSevTv = Utils.findRequiredViewAsType(source, R.id.select_sev_tv, "field 'selectSevTv'", TextView.class);
    target.unitTv = Utils.findRequiredViewAsType(source, R.id.unti_tv, "field 'unitTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    // Fetched as a plain View first, so the same object can be cast into addTv and also saved in
    // this binding for unbind.
    view = Utils.findRequiredView(source, R.id.add_tv, "field 'addTv' and method 'onViewClicked'");
    target.addTv = Utils.castView(view, R.id.add_tv, "field 'addTv'", TextView.class);
    view2131230819 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.buy_tv, "field 'buyTv' and method 'onViewClicked'");
    target.buyTv = Utils.castView(view, R.id.buy_tv, "field 'buyTv'", TextView.class);
    view2131230996 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // goodsImg is bound after the listeners. The order does not matter here, since each lookup
    // stands on its own.
    target.goodsImg = Utils.findRequiredViewAsType(source, R.id.goods_img, "field 'goodsImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.llClose = null;
    target.imgJian = null;
    target.imgJia = null;
    target.tvNumber = null;
    target.productRv = null;
    target.specRv = null;
    target.timeRv = null;
    target.selectSevTv = null;
    target.unitTv = null;
    target.priceTv = null;
    target.addTv = null;
    target.buyTv = null;
    target.goodsImg = null;

    view2131230819.setOnClickListener(null);
    view2131230819 = null;
    view2131230996.setOnClickListener(null);
    view2131230996 = null;

    this.target = null;
  }
}
