package com.pelnelio.shaba.View;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * First page of the cashier settings screen.
 */
public class CashierSetOneView extends LinearLayout {
    public CashierSetOneView(Context context) {
        super(context);
    }
}
