/*
 * Shows an inventory screen with three tab headers over a NoScrollViewPager whose pages are three
 * Fragments, handed to MyFragmentPagerAdapter with the support FragmentManager. ButterKnife fills
 * the fields in onCreate, then initView keeps headers, labels and fragments in three lists matched
 * by index, and a tap on header i recolours all headers and shows page i. Back finishes the
 * activity, and onDestroy releases the bindings.
 */
package com.pelnelio.shaba.Activity;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.pelnelio.shaba.Adapter.MyFragmentPagerAdapter;
import com.pelnelio.shaba.R;
import com.pelnelio.shaba.View.InventoryFourView;
import com.pelnelio.shaba.View.InventoryOneView;
import com.pelnelio.shaba.View.InventoryThreeView;
import com.pelnelio.shaba.View.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

public class InventoryActivity extends BaseActivity {
    @BindView(R.id.inventory_tv_one)
    TextView inventoryTvOne;
    @BindView(R.id.inventory_one)
    RelativeLayout inventoryOne;
    @BindView(R.id.inventory_tv_three)
    TextView inventoryTvThree;
    @BindView(R.id.inventory_three)
    RelativeLayout inventoryThree;
    @BindView(R.id.inventory_tv_four)
    TextView inventoryTvFour;
    @BindView(R.id.inventory_four)
    RelativeLayout inventoryFour;

    @BindView(R.id.inventory_viewPage)
    NoScrollViewPager inventoryViewPage;
    private Unbinder bind;
    /**
     * Fragment pages; index i must line up with reList and tvList, so adding a tab means adding to
     * all three lists in the same order.
     */
    private List<Fragment> mFragments;
    private List<View> reList;
    private List<TextView> tvList;
    private MyFragmentPagerAdapter pageAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inventory);
        // Has to come before initView, which reads the bound fields.
        bind = ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        mFragments=new ArrayList<>();
        reList=new ArrayList<>();
        tvList=new ArrayList<>();
        tvList.add(inventoryTvOne);
        tvList.add(inventoryTvThree);
        tvList.add(inventoryTvFour);
        reList.add(inventoryOne);
        reList.add(inventoryThree);
        reList.add(inventoryFour);
        mFragments.add(new InventoryOneView());
        mFragments.add(new InventoryThreeView());
        mFragments.add(new InventoryFourView());
        pageAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(),mFragments);
        inventoryViewPage.setAdapter(pageAdapter);
        for (int i = 0; i <reList.size() ; i++) {
            final int finalI = i;
            // These layouts have no @OnClick binding, so this is their only click listener.
            reList.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the third header (finalI 2): j 0 and 1 get grey text on white, j 2
                    // gets black text on qian_yellow and the pager moves to page 2.
                    for (int j = 0; j <reList.size() ; j++) {
                        if(j== finalI){
                            tvList.get(j).setTextColor(Color.parseColor("#000000"));
                            reList.get(j).setBackgroundResource(R.color.qian_yellow);
                            inventoryViewPage.setCurrentItem(j);
                        }else{
                            tvList.get(j).setTextColor(Color.parseColor("#31363b"));
                            reList.get(j).setBackgroundResource(R.color.white);
                        }
                    }
                }
            });
        }
        // Selects page 0 without recolouring; header colours stay as the layout sets them until a
        // tap.
        inventoryViewPage.setCurrentItem(0);
    }

    /**
     * Takes no View argument, since only one id is bound to it.
     */
    @OnClick(R.id.inventory_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        bind.unbind();
    }
}
