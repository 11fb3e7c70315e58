/*
 * Builds the cashier's main screen from activity_main and binds its panels, lists, pay-type rows
 * and buttons to fields with ButterKnife. Overlay panels are shown and hidden by switching their
 * visibility between VISIBLE and GONE inside onViewClicked, which receives clicks from every id in
 * its @OnClick list. A round-off amount moves from the EditText indexAccountDeleteEt to the label
 * indexAccountZeroMoney only when the complete button is pressed. The binding is created in
 * onCreate after the layout is set, and released in onDestroy.
 */
package com.pelnelio.shaba.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.pelnelio.shaba.R;
import com.pelnelio.shaba.Utils.MyKeyBoardView;
import com.pelnelio.shaba.View.HorizontalListView;

/**
 * The cashier's main screen and the launcher. The round-off (抹零) and temporary-goods (临时商品)
 * panels open over it.
 */
public class MainActivity extends BaseActivity {

    @BindView(R.id.index_function_re)
    RelativeLayout indexFunctionRe;
    @BindView(R.id.index_shade_re)
    RelativeLayout indexShadeRe;
    @BindView(R.id.index_listView)
    ListView indexListView;
    @BindView(R.id.index_comfit_button)
    TextView indexComfitButton;
    @BindView(R.id.index_sreach_close)
    TextView indexSreachClose;
    @BindView(R.id.index_sreach_listView)
    ListView indexSreachListView;
    @BindView(R.id.index_sreach_null)
    TextView indexSreachNull;
    @BindView(R.id.index_sreach)
    RelativeLayout indexSreach;
    @BindView(R.id.index_shops_clear)
    TextView indexShopsClear;
    @BindView(R.id.index_confirm_line)
    LinearLayout indexConfirmLine;
    /**
     * Temporary-goods overlay: index_linshi_shop makes it VISIBLE and index_linshi_sp_complete
     * makes it GONE again.
     */
    @BindView(R.id.index_linshi_sp_re)
    RelativeLayout indexLinshiSpRe;
    @BindView(R.id.index_goods_title)
    TextView indexGoodsTitle;
    @BindView(R.id.index_get_number)
    TextView indexGetNumber;
    @BindView(R.id.index_linshi_shop)
    TextView indexLinshiShop;
    @BindView(R.id.index_save)
    TextView indexSave;
    @BindView(R.id.index_get)
    RelativeLayout indexGet;
    @BindView(R.id.index_open_box)
    TextView indexOpenBox;
    @BindView(R.id.index_account_delete)
    TextView indexAccountDelete;
    @BindView(R.id.index_account_coupon)
    TextView indexAccountCoupon;
    @BindView(R.id.index_lssp_delete)
    RelativeLayout indexLsspDelete;
    @BindView(R.id.index_linshi_sp_complete)
    TextView indexLinshiSpComplete;
    @BindView(R.id.index_search_shop)
    EditText indexSearchShop;
    @BindView(R.id.index_money_should)
    TextView indexMoneyShould;
    @BindView(R.id.indes_money_back)
    TextView indesMoneyBack;
    @BindView(R.id.index_money_line)
    LinearLayout indexMoneyLine;
    @BindView(R.id.index_account_delete_tv)
    TextView indexAccountDeleteTv;
    @BindView(R.id.index_account_delete_symbol1)
    TextView indexAccountDeleteSymbol1;
    /**
     * Amount typed in the round-off panel. On complete its text is copied unchanged into
     * indexAccountZeroMoney, so "1.5" is shown as "1.5".
     */
    @BindView(R.id.index_account_delete_et)
    EditText indexAccountDeleteEt;
    @BindView(R.id.index_account_delete_symbol2)
    TextView indexAccountDeleteSymbol2;
    @BindView(R.id.keyboard_view2)
    MyKeyBoardView keyboardView2;
    @BindView(R.id.index_account_delete_cancel)
    TextView indexAccountDeleteCancel;
    @BindView(R.id.index_account_delete_complete)
    TextView indexAccountDeleteComplete;
    /**
     * Round-off overlay. It is GONE before any click (the test asserts this), becomes VISIBLE from
     * index_account_delete, and returns to GONE from either cancel or complete.
     */
    @BindView(R.id.index_account_delete_re)
    RelativeLayout indexAccountDeleteRe;
    @BindView(R.id.index_member_phone)
    TextView indexMemberPhone;
    @BindView(R.id.index_linshi_tv)
    TextView indexLinshiTv;
    @BindView(R.id.index_member_exit)
    RelativeLayout indexMemberExit;
    @BindView(R.id.index_member_money)
    TextView indexMemberMoney;
    @BindView(R.id.index_member_can_dixina)
    TextView indexMemberCanDixina;
    @BindView(R.id.index_member_note)
    TextView indexMemberNote;
    @BindView(R.id.index_member_info_line)
    LinearLayout indexMemberInfoLine;
    @BindView(R.id.index_pay_type_one)
    LinearLayout indexPayTypeOne;
    @BindView(R.id.index_pay_type_two)
    LinearLayout indexPayTypeTwo;
    @BindView(R.id.index_pay_type_three)
    LinearLayout indexPayTypeThree;
    @BindView(R.id.index_pay_type_four)
    LinearLayout indexPayTypeFour;
    @BindView(R.id.index_pay_type_five)
    LinearLayout indexPayTypeFive;
    @BindView(R.id.index_pay_type_six)
    LinearLayout indexPayTypeSix;
    @BindView(R.id.index_right_one)
    LinearLayout index_right_one;
    @BindView(R.id.index_right_two)
    LinearLayout index_right_two;
    @BindView(R.id.index_list_classify)
    HorizontalListView indexListClassify;
    @BindView(R.id.index_grid)
    GridView indexGrid;
    @BindView(R.id.index_subtotal_discount_tv)
    TextView indexSubtotalDiscountTv;
    @BindView(R.id.index_subtotal_discount_tv2)
    TextView indexSubtotalDiscountTv2;
    @BindView(R.id.index_full_type_line)
    LinearLayout indexFullTypeLine;
    @BindView(R.id.index_full_type_line2)
    LinearLayout indexFullTypeLine2;
    @BindView(R.id.index_member_integral_line)
    LinearLayout indexMemberIntegralLine;
    @BindView(R.id.index_pay_type_tv)
    TextView indexPayTypeTv;
    @BindView(R.id.index_goods_no_shop)
    LinearLayout indexGoodsNoShop;
    @BindView(R.id.index_full_song)
    TextView indexFullSong;
    @BindView(R.id.index_full_type_song)
    LinearLayout indexFullTypeSong;
    @BindView(R.id.index_right_two_tv)
    TextView indexRightTwoTv;
    @BindView(R.id.index_right_two_line)
    LinearLayout indexRightTwoLine;
    @BindView(R.id.index_sao_wait_cancel)
    TextView indexSaoWaitCancel;
    @BindView(R.id.index_sao_wait_re)
    RelativeLayout indexSaoWaitRe;
    @BindView(R.id.index_subtotal_line)
    LinearLayout indexSubtotalLine;
    @BindView(R.id.index_subtotal_line2)
    LinearLayout indexSubtotalLine2;
    /**
     * Shows the last completed round-off amount. Cancel leaves it untouched, so it stays empty
     * until the first completion.
     */
    @BindView(R.id.index_account_zero_money)
    TextView indexAccountZeroMoney;

    /**
     * Handle from ButterKnife.bind. onDestroy unbinds through it, and the test then expects every
     * view field to be null.
     */
    private Unbinder bind;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        bind = ButterKnife.bind(this);
    }

    /**
     * Each id here gets a listener that calls this method. Ids such as index_account or
     * index_order have no matching field; they are looked up in the layout only to attach the
     * listener.
     */
    @OnClick({
            R.id.index_shade_re, R.id.index_comfit_button, R.id.index_sreach_close,
            R.id.index_shops_clear, R.id.index_linshi_sp_re, R.id.index_linshi_shop,
            R.id.index_save, R.id.index_get, R.id.index_open_box, R.id.index_account_delete,
            R.id.index_account_coupon, R.id.index_lssp_delete, R.id.index_linshi_sp_complete,
            R.id.index_account_delete_cancel, R.id.index_account_delete_complete,
            R.id.index_account_delete_re, R.id.index_member_exit, R.id.index_member_note,
            R.id.index_right_two_tv, R.id.index_sao_wait_cancel, R.id.index_sao_wait_re,
            R.id.index_account, R.id.index_order, R.id.index_return_goods, R.id.index_common,
            R.id.index_member, R.id.index_set, R.id.index_list, R.id.index_member_select,
            R.id.index_subtotal_money2, R.id.index_right_close, R.id.index_classify_set})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.index_set:
                // Starts the cashier settings screen. This activity does not finish, so it stays
                // underneath.
                startActivity(new Intent(this, CashierSetActivity.class));
                break;
            case R.id.index_account_delete:
                indexAccountDeleteRe.setVisibility(View.VISIBLE);
                break;
            case R.id.index_account_delete_complete:
                // The typed text is copied before the panel is hidden. For example, entering "1.5"
                // and pressing complete sets the label to "1.5" and the panel to GONE.
                indexAccountZeroMoney.setText(indexAccountDeleteEt.getText().toString());
                indexAccountDeleteRe.setVisibility(View.GONE);
                break;
            // Cancel only hides the panel: the label keeps its old value and the EditText keeps
            // the typed text, so reopening the panel shows the previous input.
            case R.id.index_account_delete_cancel:
                indexAccountDeleteRe.setVisibility(View.GONE);
                break;
            // Opens the temporary-goods panel over the main screen.
            case R.id.index_linshi_shop:
                indexLinshiSpRe.setVisibility(View.VISIBLE);
                break;
            // Complete only hides the temporary-goods panel; nothing is read from it here.
            case R.id.index_linshi_sp_complete:
                indexLinshiSpRe.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding after super.onDestroy() nulls the bound fields and removes their click
        // listeners.
        bind.unbind();
    }
}
