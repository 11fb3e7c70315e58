/*
 * Connects the MainActivity screen's layout to the activity by finding each view by resource id
 * under one root view. It casts each view to the widget type of the matching activity field and
 * stores it there. Thirty-two of those views also get a debouncing click listener that forwards to
 * the activity's single onViewClicked handler. The binding keeps its own reference to each of
 * those 32 clickable views so that unbind can later detach the listeners. Construction and unbind
 * are annotated for the UI thread, and unbind may run only once per binding.
 */
package com.pelnelio.shaba.Activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnelio.shaba.R;
import com.pelnelio.shaba.Utils.MyKeyBoardView;
import com.pelnelio.shaba.View.HorizontalListView;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in and whose onViewClicked receives every click; unbind
   * sets it to null, and that null is how a second unbind call is detected and rejected.
   */
  private MainActivity target;

  /**
   * Raw references to every view that received a click listener, kept apart from the activity's
   * typed fields. Eleven of these views (index_account through index_classify_set) have no
   * activity field at all, so this is the only place they are held. unbind needs these references
   * to detach the listeners after the activity's fields have already been cleared.
   */
  private View indexShadeReView;
  private View indexComfitButtonView;
  private View indexSreachCloseView;
  private View indexShopsClearView;
  private View indexLinshiSpReView;
  private View indexLinshiShopView;
  private View indexSaveView;
  private View indexGetView;
  private View indexOpenBoxView;
  private View indexAccountDeleteView;
  private View indexAccountCouponView;
  private View indexLsspDeleteView;
  private View indexLinshiSpCompleteView;
  private View indexAccountDeleteCancelView;
  private View indexAccountDeleteCompleteView;
  private View indexAccountDeleteReView;
  private View indexMemberExitView;
  private View indexMemberNoteView;
  private View indexRightTwoTvView;
  private View indexSaoWaitCancelView;
  private View indexSaoWaitReView;
  private View indexAccountView;
  private View indexOrderView;
  private View indexReturnGoodsView;
  private View indexCommonView;
  private View indexMemberView;
  private View indexSetView;
  private View indexListButtonView;
  private View indexMemberSelectView;
  private View indexSubtotalMoney2View;
  private View indexRightCloseView;
  private View indexClassifySetView;

  /**
   * Uses the window's decor view as the search root, so every required id may sit anywhere in the
   * activity's window. It must run after the activity's content view is set; otherwise the first
   * required lookup fails and the constructor throws.
   */
  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup below is required: a missing id, or a view that is not an instance of the
   * requested class, throws at once instead of leaving a null field. For example, if the layout
   * lost index_save, binding would stop at that step with an error carrying the text "field
   * 'indexSave' and method 'onViewClicked'". The quoted description strings serve only those error
   * messages and must name the real field, so edit them together with any renamed field.
   */
  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    // Display-only views use the single-step findRequiredViewAsType, which finds and casts the
    // view. They get no listener and no private reference, so unbind only has to null the activity
    // field.
    target.indexFunctionRe = Utils.findRequiredViewAsType(source, R.id.index_function_re, "field 'indexFunctionRe'", RelativeLayout.class);
    // A scratch variable reused for each clickable view. Each one follows the same four steps:
    // find it, cast it into the activity field, remember it in a private field for unbind, then
    // attach the listener.
    View view;
    view = Utils.findRequiredView(source, R.id.index_shade_re, "field 'indexShadeRe' and method 'onViewClicked'");
    target.indexShadeRe = Utils.castView(view, R.id.index_shade_re, "field 'indexShadeRe'", RelativeLayout.class);
    indexShadeReView = view;
    // ButterKnife's debouncing listener ignores a click that arrives before its re-enable callback
    // has run on the main thread. The flag behind this is shared by all debounced views, so a fast
    // double tap, or taps on two buttons at once, reach onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All 32 listeners call the same method and pass only the clicked view. The handler can
        // tell the buttons apart only through that view, so a new clickable id also needs handling
        // inside onViewClicked.
        target.onViewClicked(clickedView);
      }
    });
    // The main list and the search-related views bound from here through index_sreach are plain
    // fields. The activity reads and updates them itself; this class attaches nothing to them.
    target.indexListView = Utils.findRequiredViewAsType(source, R.id.index_listView, "field 'indexListView'", ListView.class);
    view = Utils.findRequiredView(source, R.id.index_comfit_button, "field 'indexComfitButton' and method 'onViewClicked'");
    target.indexComfitButton = Utils.castView(view, R.id.index_comfit_button, "field 'indexComfitButton'", TextView.class);
    indexComfitButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.index_sreach_close, "field 'indexSreachClose' and method 'onViewClicked'");
    target.indexSreachClose = Utils.castView(view, R.id.index_sreach_close, "field 'indexSreachClose'", TextView.class);
    indexSreachCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.indexSreachListView = Utils.findRequiredViewAsType(source, R.id.index_sreach_listView, "field 'indexSreachListView'", ListView.class);
    target.indexSreachNull = Utils.findRequiredViewAsType(source, R.id.index_sreach_null, "field 'indexSreachNull'", TextView.class);
    target.indexSreach = Utils.findRequiredViewAsType(source, R.id.index_sreach, "field 'indexSreach'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.index_shops_clear, "field 'indexShopsClear' and method 'onViewClicked'");
    target.indexShopsClear = Utils.castView(view, R.id.index_shops_clear, "field 'indexShopsClear'", TextView.class);
    indexShopsClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // A container field with no listener. Only index_linshi_sp_re, bound next, forwards clicks.
    target.indexConfirmLine = Utils.findRequiredViewAsType(source, R.id.index_confirm_line, "field 'indexConfirmLine'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.index_linshi_sp_re, "field 'indexLinshiSpRe' and method 'onViewClicked'");
    target.indexLinshiSpRe = Utils.castView(view, R.id.index_linshi_sp_re, "field 'indexLinshiSpRe'", RelativeLayout.class);
    indexLinshiSpReView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Title and number text views shown near the hold and retrieve controls. They are
    // display-only, so nothing but the activity writes to them.
    target.indexGoodsTitle = Utils.findRequiredViewAsType(source, R.id.index_goods_title, "field 'indexGoodsTitle'", TextView.class);
    target.indexGetNumber = Utils.findRequiredViewAsType(source, R.id.index_get_number, "field 'indexGetNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.index_linshi_shop, "field 'indexLinshiShop' and method 'onViewClicked'");
    target.indexLinshiShop = Utils.castView(view, R.id.index_linshi_shop, "field 'indexLinshiShop'", TextView.class);
    indexLinshiShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.index_save, "field 'indexSave' and method 'onViewClicked'");
    target.indexSave = Utils.castView(view, R.id.index_save, "field 'indexSave'", TextView.class);
    indexSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.index_get, "field 'indexGet' and method 'onViewClicked'");
    target.indexGet = Utils.castView(view, R.id.index_get, "field 'indexGet'", RelativeLayout.class);
    indexGetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.index_open_box, "field 'indexOpenBox' and method 'onViewClicked'");
    target.indexOpenBox = Utils.castView(view, R.id.index_open_box, "field 'indexOpenBox'", TextView.class);
    indexOpenBoxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.index_account_delete, "field 'indexAccountDelete' and method 'onViewClicked'");
    target.indexAccountDelete = Utils.castView(view, R.id.index_account_delete, "field 'indexAccountDelete'", TextView.class);
    indexAccountDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.index_account_coupon, "field 'indexAccountCoupon' and method 'onViewClicked'");
    target.indexAccountCoupon = Utils.castView(view, R.id.index_account_coupon, "field 'indexAccountCoupon'", TextView.class);
    indexAccountCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.index_lssp_delete, "field 'indexLsspDelete' and method 'onViewClicked'");
    target.indexLsspDelete = Utils.castView(view, R.id.index_lssp_delete, "field 'indexLsspDelete'", RelativeLayout.class);
    indexLsspDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.index_linshi_sp_complete, "field 'indexLinshiSpComplete' and method 'onViewClicked'");
    target.indexLinshiSpComplete = Utils.castView(view, R.id.index_linshi_sp_complete, "field 'indexLinshiSpComplete'", TextView.class);
    indexLinshiSpCompleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // These two bindings are EditText, not TextView. A layout that replaced either with a plain
    // TextView would fail the cast check here.
    target.indexSearchShop = Utils.findRequiredViewAsType(source, R.id.index_search_shop, "field 'indexSearchShop'", EditText.class);
    target.indexMoneyShould = Utils.findRequiredViewAsType(source, R.id.index_money_should, "field 'indexMoneyShould'", TextView.class);
    target.indesMoneyBack = Utils.findRequiredViewAsType(source, R.id.indes_money_back, "field 'indesMoneyBack'", TextView.class);
    target.indexMoneyLine = Utils.findRequiredViewAsType(source, R.id.index_money_line, "field 'indexMoneyLine'", LinearLayout.class);
    target.indexAccountDeleteTv = Utils.findRequiredViewAsType(source, R.id.index_account_delete_tv, "field 'indexAccountDeleteTv'", TextView.class);
    target.indexAccountDeleteSymbol1 = Utils.findRequiredViewAsType(source, R.id.index_account_delete_symbol1, "field 'indexAccountDeleteSymbol1'", TextView.class);
    target.indexAccountDeleteEt = Utils.findRequiredViewAsType(source, R.id.index_account_delete_et, "field 'indexAccountDeleteEt'", EditText.class);
    target.indexAccountDeleteSymbol2 = Utils.findRequiredViewAsType(source, R.id.index_account_delete_symbol2, "field 'indexAccountDeleteSymbol2'", TextView.class);
    // A custom keyboard class from the app's Utils package. The cast only checks that the view in
    // the layout is an instance of MyKeyBoardView, so a subclass placed in the layout also binds.
    target.keyboardView2 = Utils.findRequiredViewAsType(source, R.id.keyboard_view2, "field 'keyboardView2'", MyKeyBoardView.class);
    // The cancel, complete and container views of the account_delete group each forward to the
    // same handler. That handler must use the view's id to decide which of them was clicked.
    view = Utils.findRequiredView(source, R.id.index_account_delete_cancel, "field 'indexAccountDeleteCancel' and method 'onViewClicked'");
    target.indexAccountDeleteCancel = Utils.castView(view, R.id.index_account_delete_cancel, "field 'indexAccountDeleteCancel'", TextView.class);
    indexAccountDeleteCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.index_account_delete_complete, "field 'indexAccountDeleteComplete' and method 'onViewClicked'");
    target.indexAccountDeleteComplete = Utils.castView(view, R.id.index_account_delete_complete, "field 'indexAccountDeleteComplete'", TextView.class);
    indexAccountDeleteCompleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.index_account_delete_re, "field 'indexAccountDeleteRe' and method 'onViewClicked'");
    target.indexAccountDeleteRe = Utils.castView(view, R.id.index_account_delete_re, "field 'indexAccountDeleteRe'", RelativeLayout.class);
    indexAccountDeleteReView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Member phone text and the linshi label are display-only. The member exit control just below
    // is clickable.
    target.indexMemberPhone = Utils.findRequiredViewAsType(source, R.id.index_member_phone, "field 'indexMemberPhone'", TextView.class);
    target.indexLinshiTv = Utils.findRequiredViewAsType(source, R.id.index_linshi_tv, "field 'indexLinshiTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.index_member_exit, "field 'indexMemberExit' and method 'onViewClicked'");
    target.indexMemberExit = Utils.castView(view, R.id.index_member_exit, "field 'indexMemberExit'", RelativeLayout.class);
    indexMemberExitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Member money and the can_dixina text are display-only fields filled by the activity. The
    // note view after them forwards clicks.
    target.indexMemberMoney = Utils.findRequiredViewAsType(source, R.id.index_member_money, "field 'indexMemberMoney'", TextView.class);
    target.indexMemberCanDixina = Utils.findRequiredViewAsType(source, R.id.index_member_can_dixina, "field 'indexMemberCanDixina'", TextView.class);
    view = Utils.findRequiredView(source, R.id.index_member_note, "field 'indexMemberNote' and method 'onViewClicked'");
    target.indexMemberNote = Utils.castView(view, R.id.index_member_note, "field 'indexMemberNote'", TextView.class);
    indexMemberNoteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.indexMemberInfoLine = Utils.findRequiredViewAsType(source, R.id.index_member_info_line, "field 'indexMemberInfoLine'", LinearLayout.class);
    // Six pay-type containers, one through six, bound as plain LinearLayouts with no listeners
    // here. Any click handling for them would have to be attached by the activity itself.
    target.indexPayTypeOne = Utils.findRequiredViewAsType(source, R.id.index_pay_type_one, "field 'indexPayTypeOne'", LinearLayout.class);
    target.indexPayTypeTwo = Utils.findRequiredViewAsType(source, R.id.index_pay_type_two, "field 'indexPayTypeTwo'", LinearLayout.class);
    target.indexPayTypeThree = Utils.findRequiredViewAsType(source, R.id.index_pay_type_three, "field 'indexPayTypeThree'", LinearLayout.class);
    target.indexPayTypeFour = Utils.findRequiredViewAsType(source, R.id.index_pay_type_four, "field 'indexPayTypeFour'", LinearLayout.class);
    target.indexPayTypeFive = Utils.findRequiredViewAsType(source, R.id.index_pay_type_five, "field 'indexPayTypeFive'", LinearLayout.class);
    target.indexPayTypeSix = Utils.findRequiredViewAsType(source, R.id.index_pay_type_six, "field 'indexPayTypeSix'", LinearLayout.class);
    // These two fields keep underscore names. The description strings repeat the names exactly as
    // the activity declares them.
    target.index_right_one = Utils.findRequiredViewAsType(source, R.id.index_right_one, "field 'index_right_one'", LinearLayout.class);
    target.index_right_two = Utils.findRequiredViewAsType(source, R.id.index_right_two, "field 'index_right_two'", LinearLayout.class);
    // A custom HorizontalListView from the app's View package. The layout must contain this class,
    // or a subclass of it, under index_list_classify.
    target.indexListClassify = Utils.findRequiredViewAsType(source, R.id.index_list_classify, "field 'indexListClassify'", HorizontalListView.class);
    target.indexGrid = Utils.findRequiredViewAsType(source, R.id.index_grid, "field 'indexGrid'", GridView.class);
    // The subtotal, discount, full-type, integral, pay-type and no-goods views from here to
    // index_full_type_song are display-only. The activity reads or updates them directly.
    target.indexSubtotalDiscountTv = Utils.findRequiredViewAsType(source, R.id.index_subtotal_discount_tv, "field 'indexSubtotalDiscountTv'", TextView.class);
    target.indexSubtotalDiscountTv2 = Utils.findRequiredViewAsType(source, R.id.index_subtotal_discount_tv2, "field 'indexSubtotalDiscountTv2'", TextView.class);
    target.indexFullTypeLine = Utils.findRequiredViewAsType(source, R.id.index_full_type_line, "field 'indexFullTypeLine'", LinearLayout.class);
    target.indexFullTypeLine2 = Utils.findRequiredViewAsType(source, R.id.index_full_type_line2, "field 'indexFullTypeLine2'", LinearLayout.class);
    target.indexMemberIntegralLine = Utils.findRequiredViewAsType(source, R.id.index_member_integral_line, "field 'indexMemberIntegralLine'", LinearLayout.class);
    target.indexPayTypeTv = Utils.findRequiredViewAsType(source, R.id.index_pay_type_tv, "field 'indexPayTypeTv'", TextView.class);
    target.indexGoodsNoShop = Utils.findRequiredViewAsType(source, R.id.index_goods_no_shop, "field 'indexGoodsNoShop'", LinearLayout.class);
    target.indexFullSong = Utils.findRequiredViewAsType(source, R.id.index_full_song, "field 'indexFullSong'", TextView.class);
    target.indexFullTypeSong = Utils.findRequiredViewAsType(source, R.id.index_full_type_song, "field 'indexFullTypeSong'", LinearLayout.class);
    // index_right_two_tv is clickable, while its surrounding index_right_two_line is bound just
    // after as a plain field.
    view = Utils.findRequiredView(source, R.id.index_right_two_tv, "field 'indexRightTwoTv' and method 'onViewClicked'");
    target.indexRightTwoTv = Utils.castView(view, R.id.index_right_two_tv, "field 'indexRightTwoTv'", TextView.class);
    indexRightTwoTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.indexRightTwoLine = Utils.findRequiredViewAsType(source, R.id.index_right_two_line, "field 'indexRightTwoLine'", LinearLayout.class);
    // The sao_wait cancel view and its container are both clickable, and both reach the same
    // handler.
    view = Utils.findRequiredView(source, R.id.index_sao_wait_cancel, "field 'indexSaoWaitCancel' and method 'onViewClicked'");
    target.indexSaoWaitCancel = Utils.castView(view, R.id.index_sao_wait_cancel, "field 'indexSaoWaitCancel'", TextView.class);
    indexSaoWaitCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.index_sao_wait_re, "field 'indexSaoWaitRe' and method 'onViewClicked'");
    target.indexSaoWaitRe = Utils.castView(view, R.id.index_sao_wait_re, "field 'indexSaoWaitRe'", RelativeLayout.class);
    indexSaoWaitReView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The last display-only fields. From index_account onward, each view is bound for its click
    // only.
    target.indexSubtotalLine = Utils.findRequiredViewAsType(source, R.id.index_subtotal_line, "field 'indexSubtotalLine'", LinearLayout.class);
    target.indexSubtotalLine2 = Utils.findRequiredViewAsType(source, R.id.index_subtotal_line2, "field 'indexSubtotalLine2'", LinearLayout.class);
    target.indexAccountZeroMoney = Utils.findRequiredViewAsType(source, R.id.index_account_zero_money, "field 'indexAccountZeroMoney'", TextView.class);
    // The description string has no 'field' part because MainActivity keeps no field for this
    // view. indexAccountView is its only stored reference, and the same holds for the following
    // ten views.
    view = Utils.findRequiredView(source, R.id.index_account, "method 'onViewClicked'");
    indexAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.index_order, "method 'onViewClicked'");
    indexOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.index_return_goods, "method 'onViewClicked'");
    indexReturnGoodsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.index_common, "method 'onViewClicked'");
    indexCommonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.index_member, "method 'onViewClicked'");
    indexMemberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.index_set, "method 'onViewClicked'");
    indexSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The private field is named indexListButtonView while the id is index_list. Keep that pairing
    // in mind when matching this binding to its release in unbind.
    view = Utils.findRequiredView(source, R.id.index_list, "method 'onViewClicked'");
    indexListButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.index_member_select, "method 'onViewClicked'");
    indexMemberSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.index_subtotal_money2, "method 'onViewClicked'");
    indexSubtotalMoney2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.index_right_close, "method 'onViewClicked'");
    indexRightCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The last clickable view. Once this step finishes, all 32 private view references are
    // non-null, which unbind relies on when it dereferences them without checks.
    view = Utils.findRequiredView(source, R.id.index_classify_set, "method 'onViewClicked'");
    indexClassifySetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // The null check runs before anything is cleared, so a second call throws instead of reaching
    // the view dereferences below. The target is cleared first, which marks this binding as spent.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields lets the views be released. After this, any activity code
    // that still touches these fields, for example from a late callback, gets null and has to
    // check for it.
    target.indexFunctionRe = null;
    target.indexShadeRe = null;
    target.indexListView = null;
    target.indexComfitButton = null;
    target.indexSreachClose = null;
    target.indexSreachListView = null;
    target.indexSreachNull = null;
    target.indexSreach = null;
    target.indexShopsClear = null;
    target.indexConfirmLine = null;
    target.indexLinshiSpRe = null;
    target.indexGoodsTitle = null;
    target.indexGetNumber = null;
    target.indexLinshiShop = null;
    target.indexSave = null;
    target.indexGet = null;
    target.indexOpenBox = null;
    target.indexAccountDelete = null;
    target.indexAccountCoupon = null;
    target.indexLsspDelete = null;
    target.indexLinshiSpComplete = null;
    target.indexSearchShop = null;
    target.indexMoneyShould = null;
    target.indesMoneyBack = null;
    target.indexMoneyLine = null;
    target.indexAccountDeleteTv = null;
    target.indexAccountDeleteSymbol1 = null;
    target.indexAccountDeleteEt = null;
    target.indexAccountDeleteSymbol2 = null;
    target.keyboardView2 = null;
    target.indexAccountDeleteCancel = null;
    target.indexAccountDeleteComplete = null;
    target.indexAccountDeleteRe = null;
    target.indexMemberPhone = null;
    target.indexLinshiTv = null;
    target.indexMemberExit = null;
    target.indexMemberMoney = null;
    target.indexMemberCanDixina = null;
    target.indexMemberNote = null;
    target.indexMemberInfoLine = null;
    target.indexPayTypeOne = null;
    target.indexPayTypeTwo = null;
    target.indexPayTypeThree = null;
    target.indexPayTypeFour = null;
    target.indexPayTypeFive = null;
    target.indexPayTypeSix = null;
    target.index_right_one = null;
    target.index_right_two = null;
    target.indexListClassify = null;
    target.indexGrid = null;
    target.indexSubtotalDiscountTv = null;
    target.indexSubtotalDiscountTv2 = null;
    target.indexFullTypeLine = null;
    target.indexFullTypeLine2 = null;
    target.indexMemberIntegralLine = null;
    target.indexPayTypeTv = null;
    target.indexGoodsNoShop = null;
    target.indexFullSong = null;
    target.indexFullTypeSong = null;
    target.indexRightTwoTv = null;
    target.indexRightTwoLine = null;
    target.indexSaoWaitCancel = null;
    target.indexSaoWaitRe = null;
    target.indexSubtotalLine = null;
    target.indexSubtotalLine2 = null;
    target.indexAccountZeroMoney = null;

    // Each anonymous listener captures the final target parameter, so a listener left on a view
    // would keep the activity reachable through that view. Detaching every listener and dropping
    // each stored view releases both the activity and the views.
    indexShadeReView.setOnClickListener(null);
    indexShadeReView = null;
    indexComfitButtonView.setOnClickListener(null);
    indexComfitButtonView = null;
    indexSreachCloseView.setOnClickListener(null);
    indexSreachCloseView = null;
    indexShopsClearView.setOnClickListener(null);
    indexShopsClearView = null;
    indexLinshiSpReView.setOnClickListener(null);
    indexLinshiSpReView = null;
    indexLinshiShopView.setOnClickListener(null);
    indexLinshiShopView = null;
    indexSaveView.setOnClickListener(null);
    indexSaveView = null;
    indexGetView.setOnClickListener(null);
    indexGetView = null;
    indexOpenBoxView.setOnClickListener(null);
    indexOpenBoxView = null;
    indexAccountDeleteView.setOnClickListener(null);
    indexAccountDeleteView = null;
    indexAccountCouponView.setOnClickListener(null);
    indexAccountCouponView = null;
    indexLsspDeleteView.setOnClickListener(null);
    indexLsspDeleteView = null;
    indexLinshiSpCompleteView.setOnClickListener(null);
    indexLinshiSpCompleteView = null;
    indexAccountDeleteCancelView.setOnClickListener(null);
    indexAccountDeleteCancelView = null;
    indexAccountDeleteCompleteView.setOnClickListener(null);
    indexAccountDeleteCompleteView = null;
    indexAccountDeleteReView.setOnClickListener(null);
    indexAccountDeleteReView = null;
    indexMemberExitView.setOnClickListener(null);
    indexMemberExitView = null;
    indexMemberNoteView.setOnClickListener(null);
    indexMemberNoteView = null;
    indexRightTwoTvView.setOnClickListener(null);
    indexRightTwoTvView = null;
    indexSaoWaitCancelView.setOnClickListener(null);
    indexSaoWaitCancelView = null;
    indexSaoWaitReView.setOnClickListener(null);
    indexSaoWaitReView = null;
    // These eleven views had no activity field to null above. This is the only place their
    // listeners are removed.
    indexAccountView.setOnClickListener(null);
    indexAccountView = null;
    indexOrderView.setOnClickListener(null);
    indexOrderView = null;
    indexReturnGoodsView.setOnClickListener(null);
    indexReturnGoodsView = null;
    indexCommonView.setOnClickListener(null);
    indexCommonView = null;
    indexMemberView.setOnClickListener(null);
    indexMemberView = null;
    indexSetView.setOnClickListener(null);
    indexSetView = null;
    indexListButtonView.setOnClickListener(null);
    indexListButtonView = null;
    indexMemberSelectView.setOnClickListener(null);
    indexMemberSelectView = null;
    indexSubtotalMoney2View.setOnClickListener(null);
    indexSubtotalMoney2View = null;
    indexRightCloseView.setOnClickListener(null);
    indexRightCloseView = null;
    // The last pair to release. Any clickable view added in the constructor needs a matching
    // private field, a matching null assignment here and a detach call here too.
    indexClassifySetView.setOnClickListener(null);
    indexClassifySetView = null;
  }
}
