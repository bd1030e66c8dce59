package G;

import Tb.Unit;

import androidx.compose.runtime.Composer;

import app.ui3.UiUtilsKt;

/**
 * Recomposes a back stack entry's composition locals with the same entry, state holder and content.
 */
public final class k0_2 implements gc.d_2 {
    private final int changed;
    private final f0.d_2 content;
    private final R1.k_2 backStackEntry;
    private final g0.e_2 stateHolder;

    public k0_2(int changed, int kind, f0.d_2 content, R1.k_2 backStackEntry, g0.e_2 stateHolder) {
        this.changed = changed;
        this.content = content;
        this.backStackEntry = backStackEntry;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        UiUtilsKt.ProvideDefaults(this.backStackEntry, this.stateHolder, this.content, (Composer) composer,
                X.b_2.B(this.changed | 1));
        return Unit.a;
    }
}
