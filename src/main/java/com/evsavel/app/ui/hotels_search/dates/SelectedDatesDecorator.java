/*
 * A DayViewDecorator that gives every day of the calendar the drawable passed to it as its
 * selection drawable.
 */
package com.evsavel.app.ui.hotels_search.dates;

import android.graphics.drawable.Drawable;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

/**
 * Marks the days picked in the calendar with the drawable.
 */
public final class SelectedDatesDecorator implements DayViewDecorator {
    private final Drawable drawable;

    public SelectedDatesDecorator(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        // True for all days; the calendar shows a selection drawable only on selected days, so no
        // day filter is needed.
        return true;
    }

    @Override
    public void decorate(DayViewFacade view) {
        view.setSelectionDrawable(drawable);
    }
}
