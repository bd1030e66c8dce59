/*
 * Holds the header's scroll behavior, click action and flags, and on invoke calls
 * DateTimes.SubscribeCalendarHeader again with them and the given composer.
 */
package subscribecalendar;

import androidx.compose.runtime.Composer;

import app.ui.common.DateTimes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the subscribe calendar header (kind 0: DateTimes.SubscribeCalendarHeader). It
 * handles no other kind.
 */
public final class CalendarHeaderRestart implements Function2 {
    public final I.g scrollBehavior;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public CalendarHeaderRestart(I.g scrollBehavior, Function0 onClick, int changed, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Any kind but 0 throws on invoke, not at construction.
        if (this.kind != 0) {
            throw new UnsupportedOperationException("subscribecalendar.CalendarHeaderRestart kind " + this.kind);
        }
        // As in CalendarContentRestart, the low bit is set on the stored flags first, so stored 0
        // reaches X.b_2.B as 1.
        DateTimes.SubscribeCalendarHeader(this.scrollBehavior, this.onClick, (Composer) composer, X.b_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
