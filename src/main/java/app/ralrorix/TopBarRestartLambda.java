package app.ralrorix;

import Tb.Unit;

import androidx.compose.runtime.Composer;

import app.ui3.UiUtilsKt;

import kotlin.jvm.functions.Function0;

/**
 * Recomposes the tracker sign-in top bar with the same back action.
 */
public final class TopBarRestartLambda implements gc.d_2 {
    private final int changed;
    private final Function0 onBack;

    public TopBarRestartLambda(int changed, int kind, Function0 onBack) {
        this.changed = changed;
        this.onBack = onBack;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        UiUtilsKt.RalroRixTopBar(X.b_2.B(this.changed | 1), (Composer) composer, this.onBack);
        return Unit.a;
    }
}
