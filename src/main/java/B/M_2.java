/*
 * Captures two arguments and the caller's flags, and on each call composes again. Kind 12 goes
 * through ApiClientHolder.TitledContainer and any other kind through UiUtilsKt.ProvideViewModel,
 * with the captured objects cast to match.
 */
package B;

import Tb.Unit;

import androidx.compose.runtime.Composer;

import app.ui3.UiUtilsKt;

/**
 * Recomposes a back stack entry's view-model provider with the same state holder and content (kind 12:
 * ApiClientHolder.TitledContainer with its modifier and content).
 */
public final class M_2 implements gc.d_2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public M_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The incoming changedArg is ignored. The flags passed on are the captured ones with the
        // lowest bit set, so 4 becomes 5 and 5 stays 5.
        if (this.kind == 12) {
            com.elnelia.hrspace.network.ApiClientHolder.TitledContainer((j0.r_2) this.first, (gc.d_2) this.second, (Composer) composer, X.b_2.B(this.changed | 1));
            return Unit.a;
        }
        UiUtilsKt.ProvideViewModel((g0.e_2) this.first, (f0.d_2) this.second, (Composer) composer, X.b_2.B(this.changed | 1));
        return Unit.a;
    }
}
