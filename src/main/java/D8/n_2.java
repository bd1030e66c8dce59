/*
 * Turns a modifier into a clickable one for a single captured day. The day is fixed at
 * construction, so each cell needs its own instance.
 */
package D8;

import app.calendar4.CalendarDay;

/**
 * Modifier lambdas of the calendar. Kind 20 makes a day cell clickable: a click hands the cell's
 * day to the callback.
 */
public final class n_2 implements gc.b_2 {
    public final int kind;
    public final gc.b_2 onDayClick;
    public final CalendarDay day;

    public n_2(int kind, gc.b_2 onDayClick, CalendarDay day) {
        this.kind = kind;
        this.onDayClick = onDayClick;
        this.day = day;
    }

    @Override
    public final Object j(Object modifier) {
        if (kind != 20) {
            throw new UnsupportedOperationException("D8.n_2 kind " + kind);
        }
        // A new click handler is built on each call of j, wrapping the callback with the captured
        // day.
        kotlin.jvm.functions.Function0 onClick = () -> onDayClick.j(day);
        return c2.a_2.t((j0.r_2) modifier, onClick);
    }
}
