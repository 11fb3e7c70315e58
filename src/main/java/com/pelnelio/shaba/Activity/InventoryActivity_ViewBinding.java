/*
 * Binds InventoryActivity's three headers, three labels and pager by id, each required to exist
 * with the stated type, and gives the back view a debounced listener that calls onViewClicked.
 * unbind nulls those fields and takes the listener off; clearing target means it can run only
 * once.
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

public class InventoryActivity_ViewBinding implements Unbinder {
  private InventoryActivity target;

  /**
   * Only the back view gets a listener here, so it is the only view this class must remember.
   */
  private View inventoryBackView;

  @UiThread
  public InventoryActivity_ViewBinding(InventoryActivity target) {
    // Binding to the decor view needs the content view already set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InventoryActivity_ViewBinding(final InventoryActivity target, View source) {
    this.target = target;

    View view;
    target.inventoryTvOne = Utils.findRequiredViewAsType(source, R.id.inventory_tv_one, "field 'inventoryTvOne'", TextView.class);
    target.inventoryOne = Utils.findRequiredViewAsType(source, R.id.inventory_one, "field 'inventoryOne'", RelativeLayout.class);
    target.inventoryTvThree = Utils.findRequiredViewAsType(source, R.id.inventory_tv_three, "field 'inventoryTvThree'", TextView.class);
    target.inventoryThree = Utils.findRequiredViewAsType(source, R.id.inventory_three, "field 'inventoryThree'", RelativeLayout.class);
    target.inventoryTvFour = Utils.findRequiredViewAsType(source, R.id.inventory_tv_four, "field 'inventoryTvFour'", TextView.class);
    target.inventoryFour = Utils.findRequiredViewAsType(source, R.id.inventory_four, "field 'inventoryFour'", RelativeLayout.class);
    target.inventoryViewPage = Utils.findRequiredViewAsType(source, R.id.inventory_viewPage, "field 'inventoryViewPage'", NoScrollViewPager.class);
    view = Utils.findRequiredView(source, R.id.inventory_back, "method 'onViewClicked'");
    inventoryBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is not forwarded, since the activity's handler has no parameter.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InventoryActivity target = this.target;
    // Stops a second unbind before it reaches the already-cleared listener holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inventoryTvOne = null;
    target.inventoryOne = null;
    target.inventoryTvThree = null;
    target.inventoryThree = null;
    target.inventoryTvFour = null;
    target.inventoryFour = null;
    target.inventoryViewPage = null;

    inventoryBackView.setOnClickListener(null);
    inventoryBackView = null;
  }
}
