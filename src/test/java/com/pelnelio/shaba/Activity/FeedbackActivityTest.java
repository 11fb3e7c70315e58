/*
 * Exercises the feedback screen. Blank or whitespace-only input must only raise a toast. Real text
 * shows a "加载中" progress dialog that closes once the main looper has run for 1000 ms; the screen
 * then shows a success toast and finishes. A second instance checks that the back image closes the
 * screen.
 */
package com.pelnelio.shaba.Activity;

import static com.pelnelio.shaba.Activity.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.EditText;

import com.pelnelio.shaba.R;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {

    @Test
    public void blankFeedbackIsRefusedAndTextIsSubmitted() {
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        EditText ettv = activity.findViewById(R.id.ettv);
        View sumit = activity.findViewById(R.id.sumit);

        // Both the empty string and three spaces must count as blank, so the check has to ignore
        // whitespace. Toasts are reset on each pass so that the assertion sees only the toast from
        // this click.
        for (String blank : new String[] {"", "   "}) {
            ShadowToast.reset();
            ettv.setText(blank);
            click(sumit);
            assertEquals("请留下您的宝贵意见", ShadowToast.getTextOfLatestToast());
        }
        // A refused submission must show no dialog and must leave the screen open.
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(activity.isFinishing());

        ettv.setText("结账很快");
        click(sumit);
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        // Right after the click the dialog is still showing and the screen is still open, so the
        // submission completes later rather than during the click.
        assertTrue(dialog.isShowing());
        assertEquals("加载中", shadowOf(dialog).getMessage().toString());
        assertFalse(activity.isFinishing());

        // Running the main looper for 1000 ms carries out the delayed completion. A delay longer
        // than that in the activity would make these assertions fail.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertFalse(dialog.isShowing());
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());

        // A fresh instance is needed because the first one is already finishing.
        FeedbackActivity other = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        click(other.findViewById(R.id.img_areas2));
        assertTrue(other.isFinishing());
    }
}
