package U9;

import androidx.compose.runtime.Composer;

import app.compose.util.ComposeUtilKt;

/**
 * Restart lambda of ComposeUtilKt.DayCell: calls it again with the same arguments, the changed
 * flags marked as forced.
 */
public final class f_2 implements gc.d_2 {
    public final app.calendar4.CalendarDay day;
    public final app.calendar4.CalendarDay nextDay;
    public final app.calendar4.CalendarDay previousDay;
    public final j0.r_2 modifier;
    public final gc.b_2 onDayClick;
    public final int changed;

    public f_2(app.calendar4.CalendarDay day, app.calendar4.CalendarDay nextDay, app.calendar4.CalendarDay previousDay, j0.r_2 modifier, gc.b_2 onDayClick, int changed) {
        this.day = day;
        this.nextDay = nextDay;
        this.previousDay = previousDay;
        this.modifier = modifier;
        this.onDayClick = onDayClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ComposeUtilKt.DayCell(day, nextDay, previousDay, modifier, onDayClick, (Composer) composer, X.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
