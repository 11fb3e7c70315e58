/*
 * Checks the inventory screen's fragment pager. It must start on an attached InventoryOneView. The
 * inventoryFour tab must move it to index 2, showing an InventoryFourView, and swap the two tabs'
 * colours. Back must finish the screen.
 */
package com.pelnelio.shaba.Activity;

import static com.pelnelio.shaba.Activity.Screens.assertTab;
import static com.pelnelio.shaba.Activity.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;

import com.pelnelio.shaba.R;
import com.pelnelio.shaba.View.InventoryFourView;
import com.pelnelio.shaba.View.InventoryOneView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InventoryActivityTest {

    @Test
    public void tabsSwitchFragmentPagesAndBackFinishes() {
        InventoryActivity activity = Robolectric.buildActivity(InventoryActivity.class).setup().get();
        // The cast requires the pager to be fed by a FragmentPagerAdapter. assertShown then relies
        // on getItem returning the same fragment instance the pager attached.
        FragmentPagerAdapter adapter = (FragmentPagerAdapter) activity.inventoryViewPage.getAdapter();
        assertEquals(0, activity.inventoryViewPage.getCurrentItem());
        assertShown(adapter.getItem(0), InventoryOneView.class);

        click(activity.inventoryFour);
        // The inventoryFour tab selects index 2, not 3.
        assertEquals(2, activity.inventoryViewPage.getCurrentItem());
        assertShown(adapter.getItem(2), InventoryFourView.class);
        assertTab(activity.inventoryFour, activity.inventoryTvFour, "#000000", activity.getColor(R.color.qian_yellow));
        assertTab(activity.inventoryOne, activity.inventoryTvOne, "#31363b", activity.getColor(R.color.white));

        click(activity.findViewById(R.id.inventory_back));
        assertTrue(activity.isFinishing());
    }

    /**
     * A page counts as shown when it has the expected type, is added to the activity, and has
     * created its view.
     */
    private static void assertShown(Fragment page, Class<? extends Fragment> type) {
        assertTrue(type.isInstance(page));
        assertTrue(page.isAdded());
        assertNotNull(page.getView());
    }
}
