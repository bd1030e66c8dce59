/*
 * Two shared instances build fade transitions for an n_2 scope. Mode 0 (fadeIn) passes 400 and 400
 * to p.c_2.t and feeds the result to androidx.compose.animation.c_2.e. Any other mode (fadeOut)
 * passes 400 and 0 and uses c_2.f instead.
 */
package selviza;

import hc.j_2;

import app.session2.n_2;

import p.c_2;

public final class FadeSpecs implements gc.b_2 {
    public static final FadeSpecs fadeIn = new FadeSpecs(0);
    public static final FadeSpecs fadeOut = new FadeSpecs(1);
    public final int mode;

    public FadeSpecs(int i) {
        mode = i;
    }

    @Override
    public final Object j(Object scope) {
        switch (mode) {
            case 0: {
                n_2 it = (n_2) scope;
                j_2.f(it, "<this>");
                return androidx.compose.animation.c_2.e(c_2.t(400, 400, null, 4), 2);
            }
            default: {
                n_2 it = (n_2) scope;
                j_2.f(it, "<this>");
                return androidx.compose.animation.c_2.f(c_2.t(400, 0, null, 6), 2);
            }
        }
    }
}
