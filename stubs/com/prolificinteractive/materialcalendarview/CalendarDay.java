/*
 * Holds a year, a 0-based month and a day; unlike the library's CalendarDay, it has no isAfter or
 * isInRange and isn't Parcelable.
 */
package com.prolificinteractive.materialcalendarview;

import java.util.Calendar;

/**
 * Stand-in for material-calendarview's day (its served aar needs the unserved support library):
 * a year, a month (0-based, as in Calendar) and a day of the month.
 */
public final class CalendarDay {
    private final int year;
    private final int month;
    private final int day;

    private CalendarDay(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public static CalendarDay from(Calendar calendar) {
        return new CalendarDay(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
    }

    public static CalendarDay today() {
        return from(Calendar.getInstance());
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public boolean isBefore(CalendarDay other) {
        return key() < other.key();
    }

    Calendar getCalendar() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, day);
        return calendar;
    }

    private int key() {
        return (year * 12 + month) * 32 + day;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarDay && ((CalendarDay) other).key() == key();
    }

    @Override
    public int hashCode() {
        return key();
    }
}
