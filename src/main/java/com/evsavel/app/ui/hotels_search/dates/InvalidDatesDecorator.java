package com.evsavel.app.ui.hotels_search.dates;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

/**
 * Marks the days before today in the calendar as ones that can't be picked.
 */
public final class InvalidDatesDecorator implements DayViewDecorator {
    @Override
    public boolean shouldDecorate(CalendarDay day) {
        // Today itself stays pickable; today is read on each call, so the disabled range moves
        // with the date.
        return day.isBefore(CalendarDay.today());
    }

    @Override
    public void decorate(DayViewFacade view) {
        view.setDaysDisabled(true);
    }
}
