/*
 * Drives SaveContentDialogActivity through repeated launches for the same city to check how it
 * counts displays. The helper starts the dialog from a plain host activity through the companion's
 * startActivity, then builds the intent that call fired, so each launch reads real intent extras.
 * The display count persists across launches within a test, and both tests depend on that.
 */
package com.evsavel.app.ui.save;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.R;

@RunWith(RobolectricTestRunner.class)
public class SaveContentDialogActivityTest {

    /**
     * Returns a fully set-up dialog built from the exact intent that Companion.startActivity
     * started, so the city extra is read the way production code sets it.
     */
    static SaveContentDialogActivity open(String city) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SaveContentDialogActivity.Companion.startActivity(host, city);
        return Robolectric.buildActivity(SaveContentDialogActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    @Test
    public void showsTheCityAndOffersHidingOnceMoreThanThreeDisplaysAreRecorded() {
        // On displays 1 to 3 the hide-always layer stays GONE, and dismissing finishes the
        // activity each time.
        for (int display = 1; display <= 3; display++) {
            SaveContentDialogActivity dialog = open("Stockholm");
            assertEquals(dialog.getString(2131756672, "Stockholm"),
                    ((TextView) dialog.findViewById(R.id.dialogTitle)).getText().toString());
            assertEquals(View.GONE, dialog.findViewById(R.id.hideAlwaysLayer).getVisibility());
            dialog.findViewById(R.id.dismissButton).performClick();
            assertTrue(dialog.isFinishing());
        }
        // The fourth display is the first past three, so the hide-always layer turns VISIBLE.
        SaveContentDialogActivity fourth = open("Stockholm");
        assertEquals(View.VISIBLE, fourth.findViewById(R.id.hideAlwaysLayer).getVisibility());
        // The profile button starts the profile deep link but leaves the dialog open.
        fourth.findViewById(R.id.profileButton).performClick();
        assertEquals("evsavel://profile", shadowOf(fourth).getNextStartedActivity().getDataString());
        assertFalse(fourth.isFinishing());
    }

    @Test
    public void afterHideForeverItNeverShowsAgain() {
        for (int display = 1; display <= 3; display++) {
            open("Oslo");
        }
        SaveContentDialogActivity fourth = open("Oslo");
        // Tapping the hide-always layer finishes the dialog. The next launch also finishes at once
        // with no title view, so its content view was never set.
        fourth.findViewById(R.id.hideAlwaysLayer).performClick();
        assertTrue(fourth.isFinishing());
        SaveContentDialogActivity next = open("Oslo");
        assertTrue(next.isFinishing());
        assertNull(next.findViewById(R.id.dialogTitle));
    }
}
