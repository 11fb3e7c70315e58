/*
 * Shows a screen with two tab headers over a NoScrollViewPager holding two page views, and
 * switches pages when a header is tapped. ButterKnife fills the fields in onCreate before initView
 * runs and releases them in onDestroy. initView keeps header layouts, their labels and the pages
 * in three lists matched by index, so a tap on header i recolours every header and shows page i.
 */
package com.pelnelio.shaba.Activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.pelnelio.shaba.R;
import com.pelnelio.shaba.SegMented.pageAdapter;
import com.pelnelio.shaba.View.CashierSetOneView;
import com.pelnelio.shaba.View.CashierSetTwoView;
import com.pelnelio.shaba.View.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

public class CashierSetActivity extends BaseActivity {

    @BindView(R.id.cashier_set_tv_one)
    TextView cashierSetTvOne;
    @BindView(R.id.cashier_set_one)
    RelativeLayout cashierSetOne;
    @BindView(R.id.cashier_set_tv_two)
    TextView cashierSetTvTwo;
    @BindView(R.id.cashier_set_two)
    RelativeLayout cashierSetTwo;

    @BindView(R.id.cashier_set_viewPage)
    NoScrollViewPager cashierSetViewPage;
    /**
     * Pages for the pager; index i must match the header at index i in reList and the label at
     * index i in tvList.
     */
    private List<View> list;
    private List<View> reList;
    private List<TextView> tvList;
    private Unbinder bind;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cashier_set);
        // Must run before initView, since the bound fields are still null until then.
        bind = ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        list=new ArrayList<View>();
        reList=new ArrayList<View>();
        tvList=new ArrayList<TextView>();
        tvList.add(cashierSetTvOne);
        tvList.add(cashierSetTvTwo);
        reList.add(cashierSetOne);
        reList.add(cashierSetTwo);
        list.add(new CashierSetOneView(this));
        list.add(new CashierSetTwoView(this));
        cashierSetViewPage.setAdapter(new pageAdapter(list));
        // The binding already gave these two layouts a click listener during bind; a View keeps
        // one click listener, so these replace it.
        for (int i = 0; i <reList.size() ; i++) {
            // Copied into a final local so the anonymous listener can capture the index of this
            // loop turn.
            final int finalI = i;
            reList.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the second header (finalI 1): j 0 gets grey text on white, j 1 gets
                    // black text on qian_yellow and the pager moves to page 1.
                    for (int j = 0; j <reList.size() ; j++) {
                        if(j== finalI){
                            tvList.get(j).setTextColor(Color.parseColor("#000000"));
                            reList.get(j).setBackgroundResource(R.color.qian_yellow);
                            cashierSetViewPage.setCurrentItem(j);
                        }else{
                            tvList.get(j).setTextColor(Color.parseColor("#31363b"));
                            reList.get(j).setBackgroundResource(R.color.white);
                        }
                    }
                }
            });
        }
        // Only the page is set here; the headers keep the colours from the layout until the first
        // tap.
        cashierSetViewPage.setCurrentItem(0);
    }

    /**
     * Only the back id does anything; the two header cases are empty.
     */
    @OnClick({R.id.cashier_set_back, R.id.cashier_set_one, R.id.cashier_set_two})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cashier_set_back:
                finish();
                break;
            case R.id.cashier_set_one:
                break;
            case R.id.cashier_set_two:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the bound fields and listeners; a second unbind on the same binding throws
        // IllegalStateException.
        bind.unbind();
    }
}
