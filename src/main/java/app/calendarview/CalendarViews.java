package app.calendarview;

import androidx.compose.runtime.Composer;

/**
 * The day grid of a dashboard calendar card (app.calendar3.ListItemContent kind 0); the first commit lost its body, so
 * composing it stops with an exception naming it.
 */
public final class CalendarViews {
    private CalendarViews() {
    }

    public static void DayCalendar(j0.r_2 modifier, java.util.List days, gc.Function1 onDayClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("CalendarViews.DayCalendar: body not in the first commit");
    }
}
