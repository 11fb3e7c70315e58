/*
 * Checks that the promotions screen binds every view field, closes on back, and clears all its
 * bindings when destroyed.
 */
package com.pelnelio.shaba.Activity;

import static com.pelnelio.shaba.Activity.Screens.boundViews;
import static com.pelnelio.shaba.Activity.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CouponHdActivityTest {

    @Test
    public void opensBoundAndBackFinishes() throws Exception {
        ActivityController<CouponHdActivity> controller = Robolectric.buildActivity(CouponHdActivity.class).setup();
        CouponHdActivity activity = controller.get();
        // 34 is the number of view-typed fields declared in CouponHdActivity. Adding or removing a
        // @BindView field changes this count.
        assertEquals(34, boundViews(activity).size());
        for (Object view : boundViews(activity)) {
            assertNotNull(view);
        }

        click(activity.couponHdBack);
        assertTrue(activity.isFinishing());

        // Taking the lifecycle through to destroy runs onDestroy, and its unbind must leave every
        // bound field null.
        controller.pause().stop().destroy();
        for (Object view : boundViews(activity)) {
            assertNull(view);
        }
    }
}
