/*
 * Binds CouponHdActivity's views: 34 lookups by id fill its fields as TextView, ListView,
 * LinearLayout or RelativeLayout, and five of them (stop, back, add, open, edit) also get a
 * debounced click listener that forwards the tapped view to onViewClicked. Lookups go through
 * ButterKnife's Utils, which fail with the quoted description if a view is missing or has another
 * type, so the layout must contain every id used here. unbind reverses the work in one pass: it
 * clears target, nulls all 34 fields on the activity, then detaches and forgets the five
 * listeners.
 */
package com.pelnelio.shaba.Activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnelio.shaba.R;

public class CouponHdActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only while bound; unbind reads it, checks it and clears it before touching anything
   * else.
   */
  private CouponHdActivity target;

  /**
   * One holder per clickable view, used only by unbind to take the listener off again.
   */
  private View couponHdStopView;

  private View couponHdBackView;

  private View couponHdAddView;

  private View couponHdOpenView;

  private View couponHdEditView;

  @UiThread
  public CouponHdActivity_ViewBinding(CouponHdActivity target) {
    // Binds against the decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CouponHdActivity_ViewBinding(final CouponHdActivity target, View source) {
    this.target = target;

    View view;
    // Five plain labels with no click handling.
    target.couponHdAll = Utils.findRequiredViewAsType(source, R.id.coupon_hd_all, "field 'couponHdAll'", TextView.class);
    target.couponHdStat = Utils.findRequiredViewAsType(source, R.id.coupon_hd_stat, "field 'couponHdStat'", TextView.class);
    target.couponHdNoStat = Utils.findRequiredViewAsType(source, R.id.coupon_hd_no_stat, "field 'couponHdNoStat'", TextView.class);
    target.couponHdStoped = Utils.findRequiredViewAsType(source, R.id.coupon_hd_stoped, "field 'couponHdStoped'", TextView.class);
    target.couponHdFinished = Utils.findRequiredViewAsType(source, R.id.coupon_hd_finished, "field 'couponHdFinished'", TextView.class);
    // Found as a View first so the same reference can be cast into the field and kept for unbind.
    view = Utils.findRequiredView(source, R.id.coupon_hd_stop, "field 'couponHdStop' and method 'onViewClicked'");
    target.couponHdStop = Utils.castView(view, R.id.coupon_hd_stop, "field 'couponHdStop'", TextView.class);
    couponHdStopView = view;
    // Debouncing means a burst of taps triggers onViewClicked once; the handler gets the tapped
    // view and can tell the five sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The list view is only stored; this class sets no adapter or item listener on it.
    target.couponHdListView = Utils.findRequiredViewAsType(source, R.id.coupon_hd_listView, "field 'couponHdListView'", ListView.class);
    view = Utils.findRequiredView(source, R.id.coupon_hd_back, "field 'couponHdBack' and method 'onViewClicked'");
    target.couponHdBack = Utils.castView(view, R.id.coupon_hd_back, "field 'couponHdBack'", LinearLayout.class);
    couponHdBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.coupon_hd_add, "field 'couponHdAdd' and method 'onViewClicked'");
    target.couponHdAdd = Utils.castView(view, R.id.coupon_hd_add, "field 'couponHdAdd'", LinearLayout.class);
    couponHdAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The next 22 lookups only fill fields: two labels, nine RelativeLayout rows, one LinearLayout
    // and ten more TextViews; none of them gets a listener.
    target.couponHdName = Utils.findRequiredViewAsType(source, R.id.coupon_hd_name, "field 'couponHdName'", TextView.class);
    target.couponHdCreateTime = Utils.findRequiredViewAsType(source, R.id.coupon_hd_create_time, "field 'couponHdCreateTime'", TextView.class);
    target.hdClassifyRe = Utils.findRequiredViewAsType(source, R.id.hd_classify_re, "field 'hdClassifyRe'", RelativeLayout.class);
    target.hdShopRe = Utils.findRequiredViewAsType(source, R.id.hd_shop_re, "field 'hdShopRe'", RelativeLayout.class);
    target.hdDeleteRule = Utils.findRequiredViewAsType(source, R.id.hd_delete_rule, "field 'hdDeleteRule'", RelativeLayout.class);
    target.hdPayMoney = Utils.findRequiredViewAsType(source, R.id.hd_pay_money, "field 'hdPayMoney'", RelativeLayout.class);
    target.hdBargainGoods = Utils.findRequiredViewAsType(source, R.id.hd_bargain_goods, "field 'hdBargainGoods'", RelativeLayout.class);
    target.hdDiscount = Utils.findRequiredViewAsType(source, R.id.hd_discount, "field 'hdDiscount'", RelativeLayout.class);
    target.hdBuyAmount = Utils.findRequiredViewAsType(source, R.id.hd_buy_amount, "field 'hdBuyAmount'", RelativeLayout.class);
    target.hdGiveShop = Utils.findRequiredViewAsType(source, R.id.hd_give_shop, "field 'hdGiveShop'", RelativeLayout.class);
    target.hdGiveAmount = Utils.findRequiredViewAsType(source, R.id.hd_give_amount, "field 'hdGiveAmount'", RelativeLayout.class);
    target.hdDetailsLine = Utils.findRequiredViewAsType(source, R.id.hd_details_line, "field 'hdDetailsLine'", LinearLayout.class);
    target.hdTimeTv = Utils.findRequiredViewAsType(source, R.id.hd_time_tv, "field 'hdTimeTv'", TextView.class);
    target.hdClassifyTv = Utils.findRequiredViewAsType(source, R.id.hd_classify_tv, "field 'hdClassifyTv'", TextView.class);
    target.hdShopTv = Utils.findRequiredViewAsType(source, R.id.hd_shop_tv, "field 'hdShopTv'", TextView.class);
    target.hdDeleteRuleTv = Utils.findRequiredViewAsType(source, R.id.hd_delete_rule_tv, "field 'hdDeleteRuleTv'", TextView.class);
    target.hdPayMoneyTv = Utils.findRequiredViewAsType(source, R.id.hd_pay_money_tv, "field 'hdPayMoneyTv'", TextView.class);
    target.hdBargainGoodsTv = Utils.findRequiredViewAsType(source, R.id.hd_bargain_goods_tv, "field 'hdBargainGoodsTv'", TextView.class);
    target.hdDiscountTv = Utils.findRequiredViewAsType(source, R.id.hd_discount_tv, "field 'hdDiscountTv'", TextView.class);
    target.hdBuyAmountTv = Utils.findRequiredViewAsType(source, R.id.hd_buy_amount_tv, "field 'hdBuyAmountTv'", TextView.class);
    target.hdGiveShopTv = Utils.findRequiredViewAsType(source, R.id.hd_give_shop_tv, "field 'hdGiveShopTv'", TextView.class);
    target.hdGiveAmountTv = Utils.findRequiredViewAsType(source, R.id.hd_give_amount_tv, "field 'hdGiveAmountTv'", TextView.class);
    // Open and edit follow the same find, cast, store and listen steps as stop.
    view = Utils.findRequiredView(source, R.id.coupon_hd_open, "field 'couponHdOpen' and method 'onViewClicked'");
    target.couponHdOpen = Utils.castView(view, R.id.coupon_hd_open, "field 'couponHdOpen'", TextView.class);
    couponHdOpenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.coupon_hd_edit, "field 'couponHdEdit' and method 'onViewClicked'");
    target.couponHdEdit = Utils.castView(view, R.id.coupon_hd_edit, "field 'couponHdEdit'", TextView.class);
    couponHdEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Has no listener, but as a required lookup it still makes binding fail if the layout lacks
    // hd_Aim_tv.
    target.hdAimTv = Utils.findRequiredViewAsType(source, R.id.hd_Aim_tv, "field 'hdAimTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponHdActivity target = this.target;
    // A second unbind fails here instead of calling setOnClickListener on holders that are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity drop its references to the view tree after unbind.
    target.couponHdAll = null;
    target.couponHdStat = null;
    target.couponHdNoStat = null;
    target.couponHdStoped = null;
    target.couponHdFinished = null;
    target.couponHdStop = null;
    target.couponHdListView = null;
    target.couponHdBack = null;
    target.couponHdAdd = null;
    target.couponHdName = null;
    target.couponHdCreateTime = null;
    target.hdClassifyRe = null;
    target.hdShopRe = null;
    target.hdDeleteRule = null;
    target.hdPayMoney = null;
    target.hdBargainGoods = null;
    target.hdDiscount = null;
    target.hdBuyAmount = null;
    target.hdGiveShop = null;
    target.hdGiveAmount = null;
    target.hdDetailsLine = null;
    target.hdTimeTv = null;
    target.hdClassifyTv = null;
    target.hdShopTv = null;
    target.hdDeleteRuleTv = null;
    target.hdPayMoneyTv = null;
    target.hdBargainGoodsTv = null;
    target.hdDiscountTv = null;
    target.hdBuyAmountTv = null;
    target.hdGiveShopTv = null;
    target.hdGiveAmountTv = null;
    target.couponHdOpen = null;
    target.couponHdEdit = null;
    target.hdAimTv = null;

    // Each listener is removed before its holder is cleared, since the holder is the only
    // reference this class keeps to that view.
    couponHdStopView.setOnClickListener(null);
    couponHdStopView = null;
    couponHdBackView.setOnClickListener(null);
    couponHdBackView = null;
    couponHdAddView.setOnClickListener(null);
    couponHdAddView = null;
    couponHdOpenView.setOnClickListener(null);
    couponHdOpenView = null;
    couponHdEditView.setOnClickListener(null);
    couponHdEditView = null;
  }
}
