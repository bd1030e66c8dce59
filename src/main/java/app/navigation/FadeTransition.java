/*
 * Returns one of two fixed results from j: mode 0 (ENTER) calls androidx.compose.animation.c_2.e
 * and any other mode calls c_2.f; both first cast the argument to n_2, throwing ClassCastException
 * otherwise.
 */
package app.navigation;

import hc.j_2;

import app.session2.n_2;

public final class FadeTransition implements gc.b_2 {
    public static final FadeTransition ENTER = new FadeTransition(0);
    public static final FadeTransition EXIT = new FadeTransition(1);
    public final int mode;

    public FadeTransition(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object j(Object obj) {
        // Only 0 is special-cased, so any mode other than 0 behaves like EXIT.
        switch (mode) {
            case 0:
                j_2.f((n_2) obj, "<this>");
                return androidx.compose.animation.c_2.e(p.c_2.t(400, 400, null, 4), 2);
            default:
                j_2.f((n_2) obj, "<this>");
                return androidx.compose.animation.c_2.f(p.c_2.t(400, 0, null, 6), 2);
        }
    }
}
