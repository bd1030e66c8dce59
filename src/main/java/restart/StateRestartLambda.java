/*
 * Keeps the ApproveContent arguments, the UI state and its event callback, so that the block can
 * compose the approval screen again with them.
 */
package restart;

import androidx.compose.runtime.Composer;

import app.approval.ui2.DateRangeUiKt;

import kotlin.jvm.functions.Function2;

import state.ApproveUiState;

/**
 * Restart block of the approval screen: composes it again with the same arguments.
 */
public final class StateRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final ApproveUiState uiState;
    public final gc.b_2 onUiEvent;

    public StateRestartLambda(int changed, int kind, ApproveUiState uiState, gc.b_2 onUiEvent) {
        this.changed = changed;
        this.kind = kind;
        this.uiState = uiState;
        this.onUiEvent = onUiEvent;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is not read; the stored changed value has its lowest bit set first, so 0
        // becomes 1, before X.b_2.B gets it.
        DateRangeUiKt.ApproveContent(this.uiState, this.onUiEvent, (Composer) composer, X.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
