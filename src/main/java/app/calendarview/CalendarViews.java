/*
 * Lays out a month's days as rows of seven cells. The list is first split into week lists, with
 * null cells padding the space before the first day. Each cell is then either empty or a clickable
 * box that shows the day of the month over its label colour.
 */
package app.calendarview;

import androidx.compose.runtime.Composer;

import app.calendar4.CalendarDay;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The day grid of a calendar month (a dashboard calendar card, app.calendar3.ListItemContent kind 0):
 * one row per week from Monday, the month's first day under its weekday; each day shows its number on
 * the colour of its label (a day with an exception day or an absence) and a tap hands the day to onDayClick.
 */
public final class CalendarViews {
    private CalendarViews() {
    }

    public static void DayCalendar(j0.r_2 modifier, List days, gc.Function1 onDayClick, Composer composer, int changed) {
        List<List<CalendarDay>> weeks = new ArrayList<>();
        List<CalendarDay> week = new ArrayList<>();
        if (!days.isEmpty()) {
            // Assumes that days starts with the month's first day and is in date order. getValue
            // gives 1 for Monday through 7 for Sunday, so a Wednesday start adds 2 empty cells and
            // a Sunday start adds 6.
            int leading = kotlinx.datetime.ConvertersKt.toJavaLocalDate(((CalendarDay) days.get(0)).date()).getDayOfWeek().getValue() - 1;
            for (int i = 0; i < leading; i++) {
                week.add(null);
            }
        }
        for (Object day : days) {
            week.add((CalendarDay) day);
            // A full week is closed and a new one started. For example, 30 days from a Wednesday
            // make 32 cells: four full rows and a last row of 4.
            if (week.size() == 7) {
                weeks.add(week);
                week = new ArrayList<>();
            }
        }
        // The last partial week is kept without padding, and an empty days list yields no rows.
        if (!week.isEmpty()) {
            weeks.add(week);
        }
        layout.LayoutComposables.Column(modifier, null, null, (Function3) (scope, c, ch) -> {
            for (List<CalendarDay> days7 : weeks) {
                layout.LayoutComposables.Row(null, null, null, (Function3) (rowScope, rc, rch) -> {
                    for (CalendarDay day : days7) {
                        DayCell(day, onDayClick, (Composer) rc);
                    }
                    return Unit.INSTANCE;
                }, (Composer) c, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** One day (an empty cell before the month's first day). */
    private static void DayCell(CalendarDay day, gc.Function1 onDayClick, Composer composer) {
        if (day == null) {
            layout.LayoutComposables.Box(null, null, false, null, composer, 0, 0);
            return;
        }
        androidx.compose.ui.Modifier cell = androidx.compose.foundation.ClickableKt.clickable(j0.o_2.e, null, () -> {
            onDayClick.invoke(day);
            return Unit.INSTANCE;
        }, 7);
        String label = day.label();
        if (label != null) {
            // parseColor throws IllegalArgumentException on a string it cannot read. The 32-bit
            // ARGB value is placed in the high half of a long, the packed form Compose's Color
            // uses for sRGB; for example, 0xFFFF0000 becomes 0xFFFF000000000000.
            long argb = android.graphics.Color.parseColor(label) & 0xFFFFFFFFL;
            cell = androidx.compose.foundation.BackgroundKt.background(cell, argb << 32, null);
        }
        layout.LayoutComposables.Box(cell, null, false, (Function3) (boxScope, c, ch) -> {
            T.N4_2.b(String.valueOf(day.date().getDayOfMonth()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0,
                    131070);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
