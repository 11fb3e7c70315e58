/*
 * Robolectric test that drives the cashier settings screen through its tab buttons. It checks the
 * pager index, the colours of both tabs, that swipes are refused, and that back closes the screen.
 */
package com.pelnelio.shaba.Activity;

import static com.pelnelio.shaba.Activity.Screens.assertTab;
import static com.pelnelio.shaba.Activity.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import com.pelnelio.shaba.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CashierSetActivityTest {

    @Test
    public void tabsSwitchPagesAndBackFinishes() {
        CashierSetActivity activity = Robolectric.buildActivity(CashierSetActivity.class).setup().get();
        // The pager opens on page 0 before any tab is clicked.
        assertEquals(0, activity.cashierSetViewPage.getCurrentItem());

        click(activity.cashierSetTwo);
        assertEquals(1, activity.cashierSetViewPage.getCurrentItem());
        // The selected tab shows black text on qian_yellow, and the other tab goes back to #31363b
        // on white; assertTab reads both colours from the views.
        assertTab(activity.cashierSetTwo, activity.cashierSetTvTwo, "#000000", activity.getColor(R.color.qian_yellow));
        assertTab(activity.cashierSetOne, activity.cashierSetTvOne, "#31363b", activity.getColor(R.color.white));

        // A touch-down at (10, 10) stands in for the start of a swipe. Both hooks must refuse it,
        // so the page can change only through tab clicks.
        MotionEvent swipe = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0);
        assertFalse(activity.cashierSetViewPage.onInterceptTouchEvent(swipe));
        assertFalse(activity.cashierSetViewPage.onTouchEvent(swipe));

        click(activity.cashierSetOne);
        assertEquals(0, activity.cashierSetViewPage.getCurrentItem());

        // The back view is looked up by id instead of through a field, and clicking it must finish
        // the screen.
        click(activity.findViewById(R.id.cashier_set_back));
        assertTrue(activity.isFinishing());
    }
}
