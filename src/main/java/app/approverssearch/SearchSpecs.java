/*
 * Two shared instances pick their transition by the parity of kind, and j builds a new spec object
 * on every call instead of caching one.
 */
package app.approverssearch;

import hc.j_2;

import app.session2.n_2;

/**
 * The enter and exit transitions of the approver search destination (its navigation graph sets them as
 * enter/pop enter and exit/pop exit): an even kind is the enter spec, a fade-in of 400 ms after a 400 ms delay, an odd
 * kind the exit spec, a 400 ms fade-out, as the other destinations' specs.
 */
public final class SearchSpecs implements gc.b_2 {
    public static final SearchSpecs enterSpec = new SearchSpecs(0);
    public static final SearchSpecs exitSpec = new SearchSpecs(1);
    public final int kind;

    public SearchSpecs(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        j_2.f((n_2) obj, "<this>");
        // Parity alone decides: 0 and any other even kind give the enter spec, while 1 and
        // negative odd kinds, whose remainder is -1, give the exit spec.
        if (kind % 2 == 0) {
            return androidx.compose.animation.c_2.e(p.c_2.t(400, 400, null, 4), 2);
        }
        return androidx.compose.animation.c_2.f(p.c_2.t(400, 0, null, 6), 2);
    }
}
