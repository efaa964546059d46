package com.evsavel.app.ui.hotels_search.dates;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evsavel.app.R;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnRangeSelectedListener;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import unnamed.DateUtils;

@Metadata(d1 = {"\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\0 \u00122\u00020\u0001:\u0001\u0012B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0012\u0010\u0007\u001a\u00020\b2\b\u0010\t\u001a\u0004\u0018\u00010\nH\u0014J\u0012\u0010\u000b\u001a\u00020\f2\b\u0010\r\u001a\u0004\u0018\u00010\u000eH\u0016J\b\u0010\u000f\u001a\u00020\bH\u0002J\b\u0010\u0010\u001a\u00020\bH\u0002J\b\u0010\u0011\u001a\u00020\bH\u0002R\u0016\u0010\u0003\u001a\n \u0005*\u0004\u0018\u00010\u00040\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0016\u0010\u0006\u001a\n \u0005*\u0004\u0018\u00010\u00040\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0013"}, d2 = {"Lcom/evsavel/app/ui/hotels_search/dates/CalendarActivity;", "Landroid/support/v7/app/AppCompatActivity;", "()V", "checkIn", "Ljava/util/Calendar;", "kotlin.jvm.PlatformType", "checkOut", "onCreate", "", "savedInstanceState", "Landroid/os/Bundle;", "onOptionsItemSelected", "", "item", "Landroid/view/MenuItem;", "setupCalendar", "setupToolbar", "updateSelectedDatesString", "Companion", "EvsavelApp_stockholmRelease"})
public final class CalendarActivity extends AppCompatActivity {
    public static final String FROM_DATE = "from_date";
    public static final int SELECT_DATES = 10234;
    public static final String TO_DATE = "to_date";
    public static final Companion Companion = new Companion(null);
    private Calendar checkIn = Calendar.getInstance();
    private Calendar checkOut = Calendar.getInstance();

    @Metadata(d1 = {"\0.\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u001e\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\rR\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u000f"}, d2 = {"Lcom/evsavel/app/ui/hotels_search/dates/CalendarActivity$Companion;", "", "()V", "FROM_DATE", "", "SELECT_DATES", "", "TO_DATE", "startActivity", "", "context", "Landroid/app/Activity;", "checkInDate", "", "checkOutDate", "EvsavelApp_stockholmRelease"})
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final void startActivity(Activity context, long checkInDate, long checkOutDate) {
            Intrinsics.checkParameterIsNotNull(context, "context");
            Intent intent = new Intent(context, CalendarActivity.class);
            intent.putExtra(CalendarActivity.FROM_DATE, checkInDate);
            intent.putExtra(CalendarActivity.TO_DATE, checkOutDate);
            context.startActivityForResult(intent, CalendarActivity.SELECT_DATES);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492932);
        setupCalendar();
        setupToolbar();
        ((TextView) findViewById(R.id.button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MaterialCalendarView calendarView = (MaterialCalendarView) CalendarActivity.this.findViewById(R.id.calendarView);
                Intrinsics.checkExpressionValueIsNotNull(calendarView, "calendarView");
                // A stay needs two distinct days and may span at most 30 days
                if (calendarView.getSelectedDates().size() > 1) {
                    Calendar selectedCheckIn = CalendarActivity.this.checkIn;
                    Intrinsics.checkExpressionValueIsNotNull(selectedCheckIn, "checkIn");
                    Calendar selectedCheckOut = CalendarActivity.this.checkOut;
                    Intrinsics.checkExpressionValueIsNotNull(selectedCheckOut, "checkOut");
                    if (DateUtils.daysBetween(selectedCheckIn, selectedCheckOut) <= 30) {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable(FROM_DATE, (Serializable) CalendarActivity.this.checkIn);
                        bundle.putSerializable(TO_DATE, (Serializable) CalendarActivity.this.checkOut);
                        Intent intent = new Intent();
                        intent.putExtras(bundle);
                        CalendarActivity.this.setResult(SELECT_DATES, intent);
                        CalendarActivity.this.finish();
                        return;
                    }
                }
                Snackbar.make((RelativeLayout) CalendarActivity.this.findViewById(R.id.rootView), 2131755780, -1)
                        .show();
            }
        });
    }

    private final void setupToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        Intrinsics.checkExpressionValueIsNotNull(toolbar, "toolbar");
        toolbar.setTitle(getString(2131756695));
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }

    private final void setupCalendar() {
        Calendar checkIn = Calendar.getInstance();
        checkIn.setTime(new Date(getIntent().getLongExtra(FROM_DATE, new Date().getTime())));
        this.checkIn = checkIn;
        Calendar checkOut = Calendar.getInstance();
        checkOut.setTime(new Date(getIntent().getLongExtra(TO_DATE, new Date().getTime())));
        this.checkOut = checkOut;
        updateSelectedDatesString();
        MaterialCalendarView calendarView = (MaterialCalendarView) findViewById(R.id.calendarView);
        calendarView.setSelectionMode(3);
        calendarView.selectRange(CalendarDay.from(this.checkIn), CalendarDay.from(this.checkOut));
        Drawable drawable = calendarView.getResources().getDrawable(R.drawable.calendar_selection);
        Intrinsics.checkExpressionValueIsNotNull(drawable, "resources.getDrawable(R.…wable.calendar_selection)");
        calendarView.addDecorator(new SelectedDatesDecorator(drawable));
        calendarView.addDecorator(new InvalidDatesDecorator());
        calendarView.setOnRangeSelectedListener(new OnRangeSelectedListener() {
            @Override
            public final void onRangeSelected(MaterialCalendarView widget, List<CalendarDay> selectedDates) {
                Intrinsics.checkParameterIsNotNull(widget, "<anonymous parameter 0>");
                Intrinsics.checkParameterIsNotNull(selectedDates, "selectedDates");
                CalendarDay firstDay = selectedDates.get(0);
                Calendar newCheckIn = Calendar.getInstance();
                newCheckIn.set(firstDay.getYear(), firstDay.getMonth(), firstDay.getDay());
                CalendarActivity.this.checkIn = newCheckIn;
                CalendarDay lastDay = selectedDates.get(selectedDates.size() - 1);
                Calendar newCheckOut = Calendar.getInstance();
                newCheckOut.set(lastDay.getYear(), lastDay.getMonth(), lastDay.getDay());
                CalendarActivity.this.checkOut = newCheckOut;
                CalendarActivity.this.updateSelectedDatesString();
            }
        });
    }

    private final void updateSelectedDatesString() {
        String checkInText = new SimpleDateFormat("MMM dd, yyyy").format(this.checkIn.getTime());
        String checkInLabel = StringsKt.replace(StringsKt.trim((CharSequence) checkInText).toString(), ".", "", false);
        String checkOutText = new SimpleDateFormat("MMM dd, yyyy").format(this.checkOut.getTime());
        String checkOutLabel = StringsKt.replace(StringsKt.trim((CharSequence) checkOutText).toString(), ".", "", false);
        String selectedText = getString(2131756615, new Object[]{checkInLabel, checkOutLabel});
        TextView textView = (TextView) findViewById(R.id.selectedDates);
        Intrinsics.checkExpressionValueIsNotNull(textView, "selectedDates");
        textView.setText(selectedText);
    }
}
