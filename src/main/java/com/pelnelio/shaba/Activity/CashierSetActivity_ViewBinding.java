/*
 * Fills the bound fields of CashierSetActivity from a root view and wires its click handlers, then
 * undoes both in unbind. Each id is looked up through ButterKnife's Utils, which fails with the
 * quoted description if the view is missing or has the wrong type. The three clickable views are
 * kept in fields of this class so unbind can remove their listeners, and target marks whether
 * bindings are still live.
 */
package com.pelnelio.shaba.Activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnelio.shaba.R;
import com.pelnelio.shaba.View.NoScrollViewPager;

public class CashierSetActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which makes any later unbind throw.
   */
  private CashierSetActivity target;

  /**
   * These fields keep each view that was given a listener, so unbind can detach it.
   */
  private View cashierSetOneView;

  private View cashierSetTwoView;

  private View cashierSetBackView;

  @UiThread
  public CashierSetActivity_ViewBinding(CashierSetActivity target) {
    // Uses the window's decor view as the root, so setContentView has to have run first or the
    // lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CashierSetActivity_ViewBinding(final CashierSetActivity target, View source) {
    this.target = target;

    View view;
    target.cashierSetTvOne = Utils.findRequiredViewAsType(source, R.id.cashier_set_tv_one, "field 'cashierSetTvOne'", TextView.class);
    // Found once as a plain View because the same view both fills a field and receives the click
    // listener.
    view = Utils.findRequiredView(source, R.id.cashier_set_one, "field 'cashierSetOne' and method 'onViewClicked'");
    target.cashierSetOne = Utils.castView(view, R.id.cashier_set_one, "field 'cashierSetOne'", RelativeLayout.class);
    cashierSetOneView = view;
    // Debounced so a quick double tap does not call onViewClicked twice in a row; the tapped view
    // is passed on so the handler can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cashierSetTvTwo = Utils.findRequiredViewAsType(source, R.id.cashier_set_tv_two, "field 'cashierSetTvTwo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cashier_set_two, "field 'cashierSetTwo' and method 'onViewClicked'");
    target.cashierSetTwo = Utils.castView(view, R.id.cashier_set_two, "field 'cashierSetTwo'", RelativeLayout.class);
    cashierSetTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cashierSetViewPage = Utils.findRequiredViewAsType(source, R.id.cashier_set_viewPage, "field 'cashierSetViewPage'", NoScrollViewPager.class);
    // The back view has no field on the activity; only the listener holder keeps it.
    view = Utils.findRequiredView(source, R.id.cashier_set_back, "method 'onViewClicked'");
    cashierSetBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CashierSetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cashierSetTvOne = null;
    target.cashierSetOne = null;
    target.cashierSetTvTwo = null;
    target.cashierSetTwo = null;
    target.cashierSetViewPage = null;

    // Removing the listeners drops the anonymous classes that capture target, so the views no
    // longer refer to the activity.
    cashierSetOneView.setOnClickListener(null);
    cashierSetOneView = null;
    cashierSetTwoView.setOnClickListener(null);
    cashierSetTwoView = null;
    cashierSetBackView.setOnClickListener(null);
    cashierSetBackView = null;
  }
}
