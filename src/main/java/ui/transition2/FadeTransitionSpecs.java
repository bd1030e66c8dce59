/*
 * Two shared instances give the transition specs for the work log main screen: enterFade (variant
 * 0) and exitFade (variant 1). j casts its argument to n_2 and builds the result for the chosen
 * variant.
 */
package ui.transition2;

import hc.j_2;

import app.session2.n_2;

import p.c_2;

public final class FadeTransitionSpecs implements gc.b_2 {
    public static final FadeTransitionSpecs enterFade = new FadeTransitionSpecs(0);
    public static final FadeTransitionSpecs exitFade = new FadeTransitionSpecs(1);
    public final int variant;

    public FadeTransitionSpecs(int variant) {
        this.variant = variant;
    }
    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                n_2 scope = (n_2) obj;
                j_2.f(scope, "<this>");
                // Both variants pass 400 as the first value to c_2.t; enter also passes 400 as the
                // second, where exit passes 0.
                return androidx.compose.animation.c_2.e(c_2.t(400, 400, null, 4), 2);
            // Any variant other than 0 gets the exit spec.
            default:
                n_2 scope_2 = (n_2) obj;
                j_2.f(scope_2, "<this>");
                return androidx.compose.animation.c_2.f(c_2.t(400, 0, null, 6), 2);
        }
    }
}
