package com.pelnelio.shaba.View;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Second page of the cashier settings screen.
 */
public class CashierSetTwoView extends LinearLayout {
    public CashierSetTwoView(Context context) {
        super(context);
    }
}
