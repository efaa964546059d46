/*
 * Checks the stay-dates calendar screen. open starts it through the companion with check-in and
 * check-out given as days from now. day finds a day's cell by turning months, pick taps cells, and
 * assertShows compares the range text. Every date is relative to when the test runs.
 */
package com.evsavel.app.ui.hotels_search.dates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toolbar;

import com.evsavel.app.R;
import com.prolificinteractive.materialcalendarview.CalendarDay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class CalendarActivityTest {

    /**
     * Adds whole days to the current time, so -1 is yesterday and 10 is ten days ahead.
     */
    private static Calendar inDays(int days) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, days);
        return day;
    }

    private static CalendarActivity open(int checkIn, int checkOut) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CalendarActivity.Companion.startActivity(host, inDays(checkIn).getTimeInMillis(), inDays(checkOut).getTimeInMillis());
        return Robolectric.buildActivity(CalendarActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    /** The calendar's cell of the day, turning its months with the arrow until it shows. */
    private static View day(Activity activity, int days, String arrow) {
        View calendar = activity.findViewById(R.id.calendarView);
        ArrayList<View> arrows = new ArrayList<>();
        calendar.findViewsWithText(arrows, arrow, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // Cells are found by their CalendarDay tag. At most three arrow taps are tried; a day 44
        // days away may need one or two. If the day still is not shown, day returns null.
        for (int i = 0; i < 3 && calendar.findViewWithTag(CalendarDay.from(inDays(days))) == null; i++) {
            arrows.get(0).performClick();
        }
        return calendar.findViewWithTag(CalendarDay.from(inDays(days)));
    }

    private static void pick(Activity activity, int... days) {
        for (int each : days) {
            day(activity, each, "Next month").performClick();
        }
    }

    private static void assertShows(Activity activity, int checkIn, int checkOut) {
        // Expected text is check-in, a spaced en dash, then check-out, both in the default locale.
        SimpleDateFormat format = new SimpleDateFormat("MMM dd, yyyy");
        assertEquals(format.format(inDays(checkIn).getTime()) + " – " + format.format(inDays(checkOut).getTime()),
                ((TextView) activity.findViewById(R.id.selectedDates)).getText().toString());
    }

    @Test
    public void showsTheRangeItWasGivenAndReturnsTheOnePicked() {
        CalendarActivity activity = open(2, 5);
        assertEquals("Dates of your stay", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        assertShows(activity, 2, 5);
        assertFalse(day(activity, -1, "Previous month").isEnabled());

        pick(activity, 10, 13);
        assertShows(activity, 10, 13);
        activity.findViewById(R.id.button).performClick();
        // The chosen range comes back under the result code SELECT_DATES, with Calendar extras
        // compared at day precision.
        assertEquals(CalendarActivity.SELECT_DATES, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(CalendarDay.from(inDays(10)), CalendarDay.from((Calendar) result.getSerializableExtra(CalendarActivity.FROM_DATE)));
        assertEquals(CalendarDay.from(inDays(13)), CalendarDay.from((Calendar) result.getSerializableExtra(CalendarActivity.TO_DATE)));
    }

    @Test
    public void refusesOneDayOrMoreThanThirty() {
        CalendarActivity activity = open(1, 3);
        ArrayList<View> snackbars = new ArrayList<>();
        // A single picked day is a one-day stay, so the first press is refused with a snackbar.
        pick(activity, 4);
        activity.findViewById(R.id.button).performClick();
        // Picking day 44 after day 4 gives a 44 − 4 = 40 day range, which is shown but refused as
        // longer than thirty.
        pick(activity, 44);
        assertShows(activity, 4, 44);
        activity.findViewById(R.id.button).performClick();
        activity.getWindow().getDecorView().findViewsWithText(snackbars, "Pick a stay of two to thirty days", View.FIND_VIEWS_WITH_TEXT);
        // Both refusals leave a snackbar with that text, and the screen never finishes.
        assertEquals(2, snackbars.size());
        assertFalse(activity.isFinishing());
    }
}
