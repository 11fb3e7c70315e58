/*
 * Supplies a pager fragment whose content is an empty LinearLayout built in code with the activity
 * as context. The inventory test expects this fragment at pager index 2.
 */
package com.pelnelio.shaba.View;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Third page of the inventory screen.
 */
public class InventoryFourView extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new LinearLayout(getActivity());
    }
}
