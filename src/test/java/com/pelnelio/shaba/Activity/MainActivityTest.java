/*
 * Robolectric tests for the main screen. The launcher intent must resolve to MainActivity, and the
 * settings button must start CashierSetActivity. The round-off panel must copy its amount on
 * complete and leave the label alone on cancel, and the temporary-goods panel must open and close.
 * Destroying the activity must null every bound field.
 */
package com.pelnelio.shaba.Activity;

import static com.pelnelio.shaba.Activity.Screens.boundViews;
import static com.pelnelio.shaba.Activity.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.pelnelio.shaba.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensSettingsAndRoundsOff() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the package's launcher entry, so this asserts that
        // MainActivity is the app's entry point.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        MainActivity activity = controller.get();
        for (Object view : boundViews(activity)) {
            assertNotNull(view);
        }

        click(activity.findViewById(R.id.index_set));
        // getNextStartedActivity returns the intent recorded by startActivity. Only its target
        // class is checked; the settings screen itself is not created here.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CashierSetActivity.class.getName(), started.getComponent().getClassName());

        assertEquals(View.GONE, activity.indexAccountDeleteRe.getVisibility());
        click(activity.indexAccountDelete);
        assertEquals(View.VISIBLE, activity.indexAccountDeleteRe.getVisibility());
        // The amount is set directly on the EditText, without going through keyboardView2, and
        // complete must copy exactly this string.
        activity.indexAccountDeleteEt.setText("1.5");
        click(activity.indexAccountDeleteComplete);
        assertEquals("1.5", activity.indexAccountZeroMoney.getText().toString());
        assertEquals(View.GONE, activity.indexAccountDeleteRe.getVisibility());

        // Destroying runs onDestroy's unbind, which must leave every view field null.
        controller.pause().stop().destroy();
        for (Object view : boundViews(activity)) {
            assertNull(view);
        }
    }

    @Test
    public void cancelLeavesTheAmountAndTemporaryGoodsPanelCloses() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(activity.indexAccountDelete);
        activity.indexAccountDeleteEt.setText("2");
        click(activity.indexAccountDeleteCancel);
        assertEquals(View.GONE, activity.indexAccountDeleteRe.getVisibility());
        // The empty label shows that cancel did not copy the typed "2".
        assertEquals("", activity.indexAccountZeroMoney.getText().toString());

        assertEquals(View.GONE, activity.indexLinshiSpRe.getVisibility());
        click(activity.indexLinshiShop);
        assertEquals(View.VISIBLE, activity.indexLinshiSpRe.getVisibility());
        click(activity.indexLinshiSpComplete);
        assertEquals(View.GONE, activity.indexLinshiSpRe.getVisibility());
    }
}
