package com.prolificinteractive.materialcalendarview;

import java.util.List;

/**
 * Stand-in for material-calendarview's range listener: told every day of a range picked in range mode.
 */
public interface OnRangeSelectedListener {
    void onRangeSelected(MaterialCalendarView widget, List<CalendarDay> dates);
}
