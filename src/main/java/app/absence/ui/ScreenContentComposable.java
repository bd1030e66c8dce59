/*
 * Captures the arguments of one RequestApprovalsScaffold call and replays that call each time h is
 * invoked with a composer. Only the composer comes from the caller; the flags are derived from the
 * stored changed value.
 */
package app.absence.ui;

import T.c4_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.request.ui.RequestUiUtils;

public final class ScreenContentComposable implements gc.d_2 {

    public final c4_2 refreshState;

    public final UiState state;

    public final gc.b_2 onEvent;

    public final gc.b_2 onRetry;

    public final gc.b_2 onOpenChart;

    public final Function0 onBack;

    /**
     * Caller's flags: h sets bit 0 and passes the result through X.b_2.B, so 8 becomes 9 before
     * that call.
     */
    public final int changed;

    public ScreenContentComposable(UiState state, c4_2 refreshState, gc.b_2 onEvent, gc.b_2 onRetry, gc.b_2 onOpenChart,
                                   Function0 onBack, int changed) {

        this.state = state;
        this.refreshState = refreshState;
        this.onEvent = onEvent;
        this.onRetry = onRetry;
        this.onOpenChart = onOpenChart;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int updatedChanged = X.b_2.B(this.changed | 1);
        UiState state = this.state;
        c4_2 refreshState = this.refreshState;
        gc.b_2 onEvent = this.onEvent;
        gc.b_2 onRetry = this.onRetry;
        gc.b_2 onOpenChart = this.onOpenChart;
        Function0 onBack = this.onBack;

        // The argument order matches the constructor, except that the composer and the derived
        // flags come last.
        RequestUiUtils.RequestApprovalsScaffold(state, refreshState, onEvent, onRetry, onOpenChart, onBack, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
