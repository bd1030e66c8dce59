/*
 * Captures the scaffold's arguments so that, when invoked with a composer, it calls
 * DateTimes.RequestDetailsSection again with exactly those values.
 */
package subscribecalendar;

import androidx.compose.runtime.Composer;

import app.calendar.state.CalendarState;
import app.ui.common.DateTimes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the calendar subscription scaffold (kind 0: DateTimes.RequestDetailsSection).
 * It handles no other kind.
 */
public final class CalendarContentRestart implements Function2 {
    public final CalendarState uiState;
    public final T.c4_2 snackbarHostState;
    public final I.g scrollBehavior;
    public final Function0 onBack;
    public final gc.b_2 onUiEvent;
    /**
     * The flags of the original call, stored so that a later invoke can pass them on again.
     */
    public final int changed;
    public final int kind;

    public CalendarContentRestart(CalendarState uiState, T.c4_2 snackbarHostState, I.g scrollBehavior, Function0 onBack, gc.b_2 onUiEvent,
            int changed, int kind) {
        this.uiState = uiState;
        this.snackbarHostState = snackbarHostState;
        this.scrollBehavior = scrollBehavior;
        this.onBack = onBack;
        this.onUiEvent = onUiEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // kind is only checked here, so a wrong kind builds without error and fails on the first
        // invoke.
        if (this.kind != 0) {
            throw new UnsupportedOperationException("subscribecalendar.CalendarContentRestart kind " + this.kind);
        }
        // The low bit is set on the stored flags before they go through X.b_2.B, so stored 6 goes
        // in as 7 and stored 7 stays 7.
        DateTimes.RequestDetailsSection(this.uiState, this.snackbarHostState, this.scrollBehavior, this.onBack, this.onUiEvent,
                (Composer) composer, X.b_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
