package app.projects.ui;

import app.compose.util.ComposeUtilKt;
import app.calendar4.CalendarDay;
import app.ui.common.DateTimes;
import app.screens.compose.ComposeScreens;

import Tb.z_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Deferred call to one of three composables; the constructor used fixes kind and how the shared
 * fields are read. The restart lambda of the project search's content (kind 0), of a calendar day
 * cell (kind 1, ComposeUtilKt.DayCell) and of the work-log form's time picker dialog (kind 2).
 */
public final class ComposableWrapper implements gc.d_2 {
    public final int kind;
    public final Object primary;
    public final gc.b_2 callback;
    public final Object secondary;
    public final Object extra;
    public final Object tertiary;
    public final int changed;

    /**
     * Kind 0: project search content, with extra holding the modifier and tertiary the scope.
     */
    public ComposableWrapper(UiState state, gc.b_2 callback, Function0 action, j0.r_2 modifier, I.g scope, int changed) {
        this.kind = 0;
        this.primary = state;
        this.callback = callback;
        this.secondary = action;
        this.extra = modifier;
        this.tertiary = scope;
        this.changed = changed;
    }

    /**
     * Kind 2: the time picker dialog (title, onDismiss, hour, minute, onConfirm), with extra and tertiary holding the
     * two optional integers.
     */
    public ComposableWrapper(String str, Function0 action, Integer num, Integer num2, gc.b_2 callback, int changed) {
        this.kind = 2;
        this.primary = str;
        this.secondary = action;
        this.extra = num;
        this.tertiary = num2;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int flags;
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // The caller's changed flags are forwarded with bit 1 set for this recomposition.
                flags = X.b_2.B(this.changed | 1);
                DateTimes.SearchProjectsContent((UiState) this.primary, this.callback, (Function0) this.secondary, (j0.r_2) this.extra, (I.g) this.tertiary, composer, flags);
                return z_2.a;
            case 1:
                flags = X.b_2.B(this.changed | 1);
                // The day cell reads secondary before tertiary, matching the order the kind 1
                // constructor stored them.
                ComposeUtilKt.DayCell((CalendarDay) this.primary, (CalendarDay) this.secondary, (CalendarDay) this.tertiary, (j0.r_2) this.extra, this.callback, composer, flags);
                return z_2.a;
            default:
                flags = X.b_2.B(this.changed | 1);
                ComposeScreens.TimePickerDialog((String) this.primary, (Function0) this.secondary, (Integer) this.extra, (Integer) this.tertiary, this.callback, composer, flags);
                return z_2.a;
        }
    }

    /**
     * Kind 1: a day cell of the calendar taking three days (the day, the next, the previous); extra holds the modifier here.
     */
    public ComposableWrapper(CalendarDay calendarDay, CalendarDay calendarDay2, CalendarDay calendarDay3, j0.r_2 modifier, gc.b_2 callback, int changed) {
        this.kind = 1;
        this.primary = calendarDay;
        this.secondary = calendarDay2;
        this.tertiary = calendarDay3;
        this.extra = modifier;
        this.callback = callback;
        this.changed = changed;
    }
}
