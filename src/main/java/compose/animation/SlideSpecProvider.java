/*
 * Two shared instances choose a branch in j by variant. Variant 0 (ENTER) returns c_2.e of a spec
 * built from 400 and 400, and any other variant returns c_2.f of a spec built from 400 and 0.
 */
package compose.animation;

import hc.j_2;

import app.session2.n_2;

import p.c_2;

public final class SlideSpecProvider implements gc.b_2 {
    public static final SlideSpecProvider ENTER = new SlideSpecProvider(0);
    public static final SlideSpecProvider EXIT = new SlideSpecProvider(1);
    public final int variant;

    public SlideSpecProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.variant;
        n_2 keyframes = (n_2) obj;
        switch (i) {
            case 0:
                j_2.f(keyframes, "<this>");
                return androidx.compose.animation.c_2.e(c_2.t(400, 400, null, 4), 2);
            // Any variant other than 0, not only EXIT's 1, takes this branch.
            default:
                j_2.f(keyframes, "<this>");
                return androidx.compose.animation.c_2.f(c_2.t(400, 0, null, 6), 2);
        }
    }
}
