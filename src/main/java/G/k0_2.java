/*
 * Serves two jobs chosen by kind, each with its own constructor. The five-argument one leaves the
 * scope and transition state null. The four-argument one leaves content and state holder null and
 * flags 0. Since h routes by kind, the kind must match the constructor used.
 */
package G;

import Tb.Unit;

import androidx.compose.runtime.Composer;

import app.ui3.UiUtilsKt;

/**
 * A merged lambda class. Kind 4 recomposes a back stack entry's composition locals with the same entry, state holder and
 * content; kind 5 is the frame block of NavHost's animation back after a cancelled back gesture: each value it is given
 * is applied to the seekable transition state in a coroutine of the scope (app.scroll.OffsetAnimator).
 */
public final class k0_2 implements gc.d_2 {
    private final int kind;
    private final int changed;
    private final f0.d_2 content;
    private final R1.k_2 backStackEntry;
    private final g0.e_2 stateHolder;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final p.e0_2 transitionState;

    public k0_2(int changed, int kind, f0.d_2 content, R1.k_2 backStackEntry, g0.e_2 stateHolder) {
        this.kind = kind;
        this.changed = changed;
        this.content = content;
        this.backStackEntry = backStackEntry;
        this.stateHolder = stateHolder;
        this.scope = null;
        this.transitionState = null;
    }

    public k0_2(kotlinx.coroutines.CoroutineScope scope, p.e0_2 transitionState, R1.k_2 backStackEntry, int kind) {
        this.kind = kind;
        this.changed = 0;
        this.content = null;
        this.backStackEntry = backStackEntry;
        this.stateHolder = null;
        this.scope = scope;
        this.transitionState = transitionState;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Kind 5 reads the first argument as a frame value, not a composer. A value of 0.5f
        // launches one coroutine with 0.5, and each further value launches another, so several may
        // run at once.
        if (kind == 5) {
            float value = ((Number) composer).floatValue();
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, new app.scroll.OffsetAnimator(value, transitionState, backStackEntry));
            return Unit.a;
        }
        // Every kind but 5 lands here, so kind 4 and unknown kinds alike recompose with the
        // captured entry, state holder and content, with the lowest flag bit forced.
        UiUtilsKt.ProvideDefaults(this.backStackEntry, this.stateHolder, this.content, (Composer) composer,
                X.b_2.B(this.changed | 1));
        return Unit.a;
    }
}
