package com.prolificinteractive.materialcalendarview;

import android.graphics.drawable.Drawable;

/**
 * Stand-in for material-calendarview's day styling: what the decorators set for a day.
 */
public final class DayViewFacade {
    Drawable selectionDrawable;
    boolean daysDisabled;

    DayViewFacade() {
    }

    /** What a selected day is drawn on. */
    public void setSelectionDrawable(Drawable drawable) {
        this.selectionDrawable = drawable;
    }

    /** A disabled day is greyed and can't be picked. */
    public void setDaysDisabled(boolean daysDisabled) {
        this.daysDisabled = daysDisabled;
    }
}
