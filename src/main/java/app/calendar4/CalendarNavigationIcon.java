/*
 * Captures a header label, four navigation callbacks, a click callback, a text style and a color.
 * Each time Compose invokes it with a composer, it forwards all of these to CalendarHeader,
 * together with flags taken from X.b_2.B(1).
 */
package app.calendar4;

import androidx.compose.runtime.Composer;

import header.CalendarHeaderKt;

import j0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CalendarNavigationIcon implements Function2 {

    public final String label;
    public final Function0 onPreviousYear;
    public final Function0 onPreviousMonth;
    public final Function0 onNextYear;
    public final Function0 onNextMonth;
    public final Function0 onClick;
    public final o_2 textStyle;
    public final long color;

    public CalendarNavigationIcon(String label, Function0 onPreviousYear, Function0 onPreviousMonth, Function0 onNextYear, Function0 onNextMonth, Function0 onClick, o_2 textStyle, long color, int changedFlags) {
        this.label = label;
        this.onPreviousYear = onPreviousYear;
        this.onPreviousMonth = onPreviousMonth;
        this.onNextYear = onNextYear;
        this.onNextMonth = onNextMonth;
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.color = color;
    }

    // Re-runs the header composable when its scope is recomposed.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = X.b_2.B(1);
        // The arguments go out in the order the constructor stored them, so swapping two callbacks
        // here would attach the wrong action to a control.
        CalendarHeaderKt.CalendarHeader(this.label, this.onPreviousYear, this.onPreviousMonth, this.onNextYear, this.onNextMonth, this.onClick, this.textStyle, this.color, composer, flags);
        return Unit.INSTANCE;
    }
}
