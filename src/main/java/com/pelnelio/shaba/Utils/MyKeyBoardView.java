package com.pelnelio.shaba.Utils;

import android.content.Context;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;

/**
 * The amount keyboard of the main screen's round-off panel.
 */
public class MyKeyBoardView extends KeyboardView {
    public MyKeyBoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
