/*
 * Two shared instances choose by variant what j builds from its n_2 argument: 0 goes through
 * c_2.t(400, 400, null, 4) and androidx.compose.animation.c_2.e, and any other value goes through
 * c_2.t(400, 0, null, 6) and c_2.f.
 */
package app.animation3;

import hc.j_2;

import app.session2.n_2;

import p.c_2;

public final class FadeSpec implements gc.b_2 {
    public static final FadeSpec ENTER = new FadeSpec(0);
    public static final FadeSpec EXIT = new FadeSpec(1);
    public final int variant;

    public FadeSpec(int i) {
        this.variant = i;
    }

    @Override // gc.b_2
    public final Object j(Object obj) {
        // EXIT, and any variant other than 0, takes the default branch.
        switch (this.variant) {
            case 0:
                n_2 enterScope = (n_2) obj;
                j_2.f(enterScope, "<this>");
                return androidx.compose.animation.c_2.e(c_2.t(400, 400, null, 4), 2);
            default:
                n_2 exitScope = (n_2) obj;
                j_2.f(exitScope, "<this>");
                return androidx.compose.animation.c_2.f(c_2.t(400, 0, null, 6), 2);
        }
    }
}
