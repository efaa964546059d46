package unnamed;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

/**
 * Date sums.
 */
public final class DateUtils {
    private DateUtils() {
    }

    /** The calendar days from the one to the other, whatever their times of day. */
    public static long daysBetween(Calendar from, Calendar to) {
        // Rounding absorbs a daylight-saving shift: 23 or 25 hours between two midnights still
        // count as 1 day. The result is negative when to is before from.
        return Math.round((startOfDay(to) - startOfDay(from)) / (double) TimeUnit.DAYS.toMillis(1));
    }

    private static long startOfDay(Calendar calendar) {
        // The calendar is cloned so the caller's own calendar keeps its time of day.
        Calendar day = (Calendar) calendar.clone();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day.getTimeInMillis();
    }
}
