package com.pelnelio.shaba.Activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Test helpers shared by the screen tests.
 */
final class Screens {
    private Screens() {
    }

    /**
     * Clicks, then idles the main looper, so ButterKnife's debouncing lets the next click through.
     */
    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The values of the activity's view fields, the ones that its binding fills.
     */
    static List<Object> boundViews(Object activity) throws IllegalAccessException {
        List<Object> views = new ArrayList<>();
        for (Field field : activity.getClass().getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                views.add(field.get(activity));
            }
        }
        return views;
    }

    /**
     * Checks a tab's label colour and its background colour.
     */
    static void assertTab(View tab, TextView label, String textColor, int background) {
        assertEquals(Color.parseColor(textColor), label.getCurrentTextColor());
        assertEquals(background, ((ColorDrawable) tab.getBackground()).getColor());
    }
}
