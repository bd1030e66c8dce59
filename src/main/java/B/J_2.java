/*
 * Holds a state holder and content and, on each call, either calls the composer's U() or composes
 * them through UiUtilsKt.ProvideViewModel with flags 0.
 */
package B;

import Tb.Unit;

import androidx.compose.runtime.Composer;

import app.ui3.UiUtilsKt;

/**
 * The content under a back stack entry's composition locals: the entry's view model hands its id to the state holder,
 * which shows content under it.
 */
public final class J_2 implements gc.d_2 {
    private final g0.e_2 stateHolder;
    private final f0.d_2 content;

    public J_2(int kind, g0.e_2 stateHolder, f0.d_2 content) {
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Flags 6 give 6 & 3 = 2, so ProvideViewModel is left out when B() also holds. Flags 7
        // give 3, so they always compose.
        if ((((Number) changed).intValue() & 3) == 2 && ((X.n_2) composer).B()) {
            ((X.n_2) composer).U();
        } else {
            UiUtilsKt.ProvideViewModel(this.stateHolder, this.content, (Composer) composer, 0);
        }
        return Unit.a;
    }
}
