/*
 * Four shared instances of one gc.b_2 function whose kind picks the transition it returns. Even
 * kinds call androidx.compose.animation.c_2.e with p.c_2.t(400, 400, null, 4). Odd kinds call
 * c_2.f with p.c_2.t(400, 0, null, 6). The argument only goes through j_2.f.
 */
package ui.transition;

import hc.j_2;

import app.session2.n_2;

public final class TransitionSpecs implements gc.b_2 {
    public static final TransitionSpecs enterScaleIn = new TransitionSpecs(0);
    public static final TransitionSpecs exitFadeOut = new TransitionSpecs(1);
    public static final TransitionSpecs enterScaleInAlt = new TransitionSpecs(2);
    public static final TransitionSpecs exitFadeOutAlt = new TransitionSpecs(3);
    public final int kind;

    public TransitionSpecs(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        // Kinds 0 and 2 return the same call, as do kind 1 and every kind from 3 up, so each Alt
        // instance matches its counterpart.
        switch (this.kind) {
            case 0:
                n_2 defaultTween = (n_2) obj;
                j_2.f(defaultTween, "<this>");
                return androidx.compose.animation.c_2.e(p.c_2.t(400, 400, null, 4), 2);
            case 1:
                n_2 defaultTween2 = (n_2) obj;
                j_2.f(defaultTween2, "<this>");
                return androidx.compose.animation.c_2.f(p.c_2.t(400, 0, null, 6), 2);
            case 2:
                n_2 defaultTween3 = (n_2) obj;
                j_2.f(defaultTween3, "<this>");
                return androidx.compose.animation.c_2.e(p.c_2.t(400, 400, null, 4), 2);
            default:
                n_2 defaultTween4 = (n_2) obj;
                j_2.f(defaultTween4, "<this>");
                return androidx.compose.animation.c_2.f(p.c_2.t(400, 0, null, 6), 2);
        }
    }
}
