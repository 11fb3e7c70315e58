/*
 * Shows the promotions screen from the activity_coupon_hd layout, with its list, status filters,
 * detail rows and action buttons bound to fields through ButterKnife. onCreate inflates the layout
 * and then binds it. Clicks on the five buttons named in @OnClick all arrive at onViewClicked,
 * which chooses an action by view id. onDestroy releases the binding that onCreate created.
 */
package com.pelnelio.shaba.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.pelnelio.shaba.R;

/**
 * Promotions (活动) screen: the list of promotions and the details of one.
 */
public class CouponHdActivity extends BaseActivity {

    @BindView(R.id.coupon_hd_all)
    TextView couponHdAll;
    @BindView(R.id.coupon_hd_stat)
    TextView couponHdStat;
    @BindView(R.id.coupon_hd_no_stat)
    TextView couponHdNoStat;
    @BindView(R.id.coupon_hd_stoped)
    TextView couponHdStoped;
    @BindView(R.id.coupon_hd_finished)
    TextView couponHdFinished;
    @BindView(R.id.coupon_hd_stop)
    TextView couponHdStop;
    @BindView(R.id.coupon_hd_listView)
    ListView couponHdListView;
    @BindView(R.id.coupon_hd_back)
    LinearLayout couponHdBack;
    @BindView(R.id.coupon_hd_add)
    LinearLayout couponHdAdd;
    @BindView(R.id.coupon_hd_name)
    TextView couponHdName;
    @BindView(R.id.coupon_hd_create_time)
    TextView couponHdCreateTime;
    @BindView(R.id.hd_classify_re)
    RelativeLayout hdClassifyRe;
    @BindView(R.id.hd_shop_re)
    RelativeLayout hdShopRe;
    @BindView(R.id.hd_delete_rule)
    RelativeLayout hdDeleteRule;
    @BindView(R.id.hd_pay_money)
    RelativeLayout hdPayMoney;
    @BindView(R.id.hd_bargain_goods)
    RelativeLayout hdBargainGoods;
    @BindView(R.id.hd_discount)
    RelativeLayout hdDiscount;
    @BindView(R.id.hd_buy_amount)
    RelativeLayout hdBuyAmount;
    @BindView(R.id.hd_give_shop)
    RelativeLayout hdGiveShop;
    @BindView(R.id.hd_give_amount)
    RelativeLayout hdGiveAmount;
    @BindView(R.id.hd_details_line)
    LinearLayout hdDetailsLine;
    @BindView(R.id.hd_time_tv)
    TextView hdTimeTv;
    @BindView(R.id.hd_classify_tv)
    TextView hdClassifyTv;
    @BindView(R.id.hd_shop_tv)
    TextView hdShopTv;
    @BindView(R.id.hd_delete_rule_tv)
    TextView hdDeleteRuleTv;
    @BindView(R.id.hd_pay_money_tv)
    TextView hdPayMoneyTv;
    @BindView(R.id.hd_bargain_goods_tv)
    TextView hdBargainGoodsTv;
    @BindView(R.id.hd_discount_tv)
    TextView hdDiscountTv;
    @BindView(R.id.hd_buy_amount_tv)
    TextView hdBuyAmountTv;
    @BindView(R.id.hd_give_shop_tv)
    TextView hdGiveShopTv;
    @BindView(R.id.hd_give_amount_tv)
    TextView hdGiveAmountTv;
    @BindView(R.id.coupon_hd_open)
    TextView couponHdOpen;
    @BindView(R.id.coupon_hd_edit)
    TextView couponHdEdit;
    @BindView(R.id.hd_Aim_tv)
    TextView hdAimTv;

    /**
     * Handle returned by ButterKnife.bind. onDestroy calls unbind on it, which sets every bound
     * view field back to null; the promotions test checks this after destroy.
     */
    private Unbinder bind;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because ButterKnife.bind looks up each @BindView id
        // in the content view; binding before setContentView would not find them.
        setContentView(R.layout.activity_coupon_hd);
        bind = ButterKnife.bind(this);
    }

    /**
     * ButterKnife attaches one click listener to each of these ids and routes all of them to this
     * method, so the switch tells them apart by view.getId().
     */
    @OnClick({R.id.coupon_hd_stop, R.id.coupon_hd_back, R.id.coupon_hd_add, R.id.coupon_hd_open,
            R.id.coupon_hd_edit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Back closes the screen with finish(); the test checks isFinishing() right after the
            // click.
            case R.id.coupon_hd_back:
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding after super.onDestroy() clears the bound fields and their click listeners.
        bind.unbind();
    }
}
