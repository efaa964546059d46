package com.prolificinteractive.materialcalendarview;

/**
 * Stand-in for material-calendarview's decorator: styles, through the facade, each day it chooses.
 */
public interface DayViewDecorator {
    boolean shouldDecorate(CalendarDay day);

    void decorate(DayViewFacade view);
}
