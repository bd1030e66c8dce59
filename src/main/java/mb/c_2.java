/*
 * A two-argument suspend lambda. `h` makes a fresh copy through `q` with the given continuation
 * and runs `u` on it with Unit. `u` reads the expanded and focused states once and returns Unit
 * straight away.
 */
package mb;

import X.Y_2;

import kotlin.coroutines.Continuation;

/**
 * Effect of the options dropdown, restarted whenever the menu opens or closes: once the menu is
 * closed while its field still holds the focus, the focus is cleared. The body never suspends.
 */
public final class c_2 extends Zb.j_2 implements gc.d_2 {
    public final o0.i_2 focusManager;
    public final Y_2 expandedState;
    public final Y_2 focusedState;

    public c_2(o0.i_2 focusManager, Y_2 expandedState, Y_2 focusedState, Continuation continuation) {
        super(2, continuation);
        this.focusManager = focusManager;
        this.expandedState = expandedState;
        this.focusedState = focusedState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        c_2 effect = (c_2) q((Continuation) continuation, scope);
        return effect.u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object scope) {
        return new c_2(focusManager, expandedState, focusedState, continuation);
    }

    @Override
    public final Object u(Object result) {
        Zc.k_2.P(result);
        // Both states must hold non-null Booleans, because they are unboxed here. When the menu is
        // expanded, or the field is not focused, nothing happens.
        if (!(Boolean) expandedState.getValue() && (Boolean) focusedState.getValue()) {
            o0.i_2.a(focusManager);
        }
        return kotlin.Unit.INSTANCE;
    }
}
