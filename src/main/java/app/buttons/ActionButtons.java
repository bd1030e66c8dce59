/*
 * Forwards to the calendar header with the arguments reordered: previous year, previous month,
 * next year, next month and current month, then the modifier and colour.
 */
package app.buttons;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The month action row of a dashboard calendar card (app.calendar3.ListItemContent kind 0): next year, previous month,
 * next month, previous year and current month around the card's status (the label of the month it shows): the
 * calendar's month header (header.CalendarHeaderKt.CalendarHeader, tapping the label goes to the current month).
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void ActionRow(Object status, Function0 nextYear, Function0 previousMonth, Function0 nextMonth,
            Function0 previousYear, Function0 currentMonth, j0.r_2 modifier, long color, Composer composer, int changed) {
        // status must be a String or null; any other type fails the cast here.
        header.CalendarHeaderKt.CalendarHeader((String) status, previousYear, previousMonth, nextYear, nextMonth, currentMonth, modifier,
                color, composer, 0);
    }
}
