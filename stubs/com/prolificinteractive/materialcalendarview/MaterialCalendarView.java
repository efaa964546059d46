/*
 * Shows one month at a time in a 42-cell grid, changed only by tapping the arrows and not by
 * swiping as the library's pager allows, and redraws every cell after each change.
 */
package com.prolificinteractive.materialcalendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Stand-in for material-calendarview's calendar (its served aar needs the unserved support
 * library): one month of days at a time, with arrows to the months before and after. A tap on a
 * day picks it; in range mode (3) a second tap picks every day from the first to it and tells the
 * range listener, and the next tap starts anew. The decorators style the days they choose.
 */
public class MaterialCalendarView extends LinearLayout {
    private static final int SELECTION_MODE_NONE = 0;
    private static final int SELECTION_MODE_RANGE = 3;

    private final List<CalendarDay> selectedDates = new ArrayList<>();
    private final List<DayViewDecorator> decorators = new ArrayList<>();
    private final Calendar month = Calendar.getInstance();
    private final TextView title;
    private final GridLayout days;
    private int selectionMode = 1;
    private OnRangeSelectedListener rangeListener;

    public MaterialCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        month.set(Calendar.DAY_OF_MONTH, 1);
        LinearLayout header = new LinearLayout(context);
        header.addView(arrow("<", "Previous month", -1));
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        header.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        header.addView(arrow(">", "Next month", 1));
        addView(header);
        days = new GridLayout(context);
        days.setColumnCount(7);
        for (int i = 0; i < 42; i++) {
            TextView cell = new TextView(context);
            cell.setGravity(Gravity.CENTER);
            cell.setPadding(0, 24, 0, 24);
            cell.setOnClickListener(view -> onDayClicked((CalendarDay) view.getTag()));
            GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED),
                    GridLayout.spec(GridLayout.UNDEFINED, 1f));
            params.width = 0;
            days.addView(cell, params);
        }
        addView(days);
        show();
    }

    public void setSelectionMode(int selectionMode) {
        this.selectionMode = selectionMode;
    }

    /** Picks every day from one to the other and shows the month of the first. */
    public void selectRange(CalendarDay from, CalendarDay to) {
        select(from, to);
        month.set(from.getYear(), from.getMonth(), 1);
        show();
    }

    public List<CalendarDay> getSelectedDates() {
        return new ArrayList<>(selectedDates);
    }

    public void addDecorator(DayViewDecorator decorator) {
        decorators.add(decorator);
        show();
    }

    public void setOnRangeSelectedListener(OnRangeSelectedListener listener) {
        this.rangeListener = listener;
    }

    private TextView arrow(String text, String description, final int months) {
        TextView arrow = new TextView(getContext());
        arrow.setText(text);
        arrow.setContentDescription(description);
        arrow.setPadding(48, 24, 48, 24);
        arrow.setOnClickListener(view -> {
            month.add(Calendar.MONTH, months);
            show();
        });
        return arrow;
    }

    private void onDayClicked(CalendarDay day) {
        if (selectionMode == SELECTION_MODE_NONE) {
            return;
        }
        if (selectionMode == SELECTION_MODE_RANGE && selectedDates.size() == 1 && !selectedDates.contains(day)) {
            select(selectedDates.get(0), day);
            if (rangeListener != null) {
                rangeListener.onRangeSelected(this, getSelectedDates());
            }
        } else {
            // Every mode other than none and range, multiple (2) among them, keeps only one picked
            // day here, whereas the library's multiple mode adds or removes each day tapped.
            selectedDates.clear();
            selectedDates.add(day);
        }
        show();
    }

    private void select(CalendarDay from, CalendarDay to) {
        Calendar day = (to.isBefore(from) ? to : from).getCalendar();
        CalendarDay last = to.isBefore(from) ? from : to;
        selectedDates.clear();
        for (CalendarDay next = CalendarDay.from(day); !last.isBefore(next); next = CalendarDay.from(day)) {
            selectedDates.add(next);
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
    }

    /** Lays the days of the month shown out by week and styles each as picked and decorated. */
    private void show() {
        title.setText(new SimpleDateFormat("MMMM yyyy").format(month.getTime()));
        Calendar day = (Calendar) month.clone();
        day.add(Calendar.DAY_OF_MONTH, -((day.get(Calendar.DAY_OF_WEEK) - day.getFirstDayOfWeek() + 7) % 7));
        for (int i = 0; i < days.getChildCount(); i++, day.add(Calendar.DAY_OF_MONTH, 1)) {
            TextView cell = (TextView) days.getChildAt(i);
            CalendarDay calendarDay = CalendarDay.from(day);
            DayViewFacade facade = new DayViewFacade();
            for (DayViewDecorator decorator : decorators) {
                if (decorator.shouldDecorate(calendarDay)) {
                    decorator.decorate(facade);
                }
            }
            boolean inMonth = day.get(Calendar.MONTH) == month.get(Calendar.MONTH);
            boolean selected = selectedDates.contains(calendarDay);
            // With no drawable from a decorator, a picked day gets a plain grey background here,
            // where the library draws a coloured circle.
            Drawable selection = facade.selectionDrawable == null ? new ColorDrawable(Color.GRAY)
                    : facade.selectionDrawable.getConstantState().newDrawable();
            cell.setTag(inMonth ? calendarDay : null);
            cell.setVisibility(inMonth ? VISIBLE : INVISIBLE);
            cell.setText(String.valueOf(calendarDay.getDay()));
            cell.setEnabled(inMonth && !facade.daysDisabled);
            cell.setTextColor(selected ? Color.WHITE : cell.isEnabled() ? Color.DKGRAY : Color.LTGRAY);
            cell.setBackground(selected ? selection : null);
        }
    }
}
