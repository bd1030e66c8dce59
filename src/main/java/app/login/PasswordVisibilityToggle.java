/*
 * Flips the boolean held in visibilityState once per run. h casts its first argument to y_2, asks
 * q for a fresh copy sharing the same state holder, and runs u on it.
 */
package app.login;

import Tb.z_2;

import X.Y_2;

import rc.y_2;

public final class PasswordVisibilityToggle
extends Zb.j_2
implements gc.d_2 {
    public final Y_2 visibilityState;

    public PasswordVisibilityToggle(Y_2 visibilityState, Xb.c_2 continuation) {
        super(2, continuation);
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        y_2 scope = (y_2) p0;
        PasswordVisibilityToggle toggle = (PasswordVisibilityToggle) this.q((Xb.c_2) p1, scope);
        z_2 unit = z_2.a;
        toggle.u(unit);
        return unit;
    }

    @Override
    public final Xb.c_2 q(Xb.c_2 continuation, Object value) {
        return new PasswordVisibilityToggle(this.visibilityState, continuation);
    }

    @Override
    public final Object u(Object result) {
        Yb.a_2 coroutineSingletons = Yb.a_2.COROUTINE_SUSPENDED;
        Zc.k_2.P(result);
        Y_2 visibilityState = this.visibilityState;
        // A null in the holder would fail the Boolean unboxing; two runs in a row restore the
        // original value.
        visibilityState.setValue(!(Boolean) visibilityState.getValue());
        return z_2.a;
    }
}
