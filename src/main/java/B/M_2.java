package B;

import Tb.Unit;

import androidx.compose.runtime.Composer;

import app.ui3.UiUtilsKt;

/**
 * Recomposes a back stack entry's view-model provider with the same state holder and content.
 */
public final class M_2 implements gc.d_2 {
    private final int changed;
    private final g0.e_2 stateHolder;
    private final f0.d_2 content;

    public M_2(int changed, int kind, g0.e_2 stateHolder, f0.d_2 content) {
        this.changed = changed;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        UiUtilsKt.ProvideViewModel(this.stateHolder, this.content, (Composer) composer, X.b_2.B(this.changed | 1));
        return Unit.a;
    }
}
