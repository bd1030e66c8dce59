/*
 * t_2 subclass whose b hook reads the current Function0 from a state holder and calls it, so the
 * latest handler runs without rebuilding this object.
 */
package app.ui.component;

import X.Y_2;

import b.t_2;

import kotlin.jvm.functions.Function0;

public final class BackHandlerWrapper extends t_2 {
    public final Y_2 onBackState;

    public BackHandlerWrapper(boolean z, Y_2 mutableValue) {
        super(z);
        this.onBackState = mutableValue;
    }

    @Override
    public final void b() {
        ((Function0) this.onBackState.getValue()).invoke();
    }
}
