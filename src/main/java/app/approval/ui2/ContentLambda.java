/*
 * Captures the arguments of one of two composable calls and replays them when invoked. Kind 0, set
 * by the six-argument constructor, forwards to c2.k_2.j. Kind 1, set by the seven-argument
 * constructor, forwards to c2.j_2.m. The changed argument passed to h is unboxed but otherwise
 * ignored; the forwarded flags come from extraInt or a constant instead.
 */
package app.approval.ui2;

import T.R3_2;

import Tb.z_2;

import androidx.compose.runtime.Composer;

import j0.r_2;

import kotlin.jvm.functions.Function0;

public final class ContentLambda implements gc.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Function0 onClick;
    public final Object extra;
    public final int extraInt;

    /**
     * The int before extraInt is dropped, and extraInt is forwarded unchanged as the final
     * argument of c2.j_2.m.
     */
    public ContentLambda(gb.e_2 first, r_2 second, Function0 onClick, boolean flag, f0.d_2 extra, int unused, int extraInt) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.onClick = onClick;
        this.flag = flag;
        this.extra = extra;
        this.extraInt = extraInt;
    }

    public ContentLambda(R3_2 first, String second, boolean flag, Function0 onClick, F.f_2 extra, int extraInt) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.onClick = onClick;
        this.extra = extra;
        this.extraInt = extraInt;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                Composer composer2 = (Composer)composer;
                ((Integer)changed).intValue();
                // extraInt gets its lowest bit set before it goes through X.b_2.B, so even an
                // extraInt of 0 is forwarded as the result for 1.
                int i = X.b_2.B(extraInt | 1);
                F.f_2 shape = (F.f_2)extra;
                c2.k_2.j((R3_2)first, (String) second, flag, onClick, shape, composer2, i);

                return z_2.a;
            }
            default: {
                Composer composer2 = (Composer)composer;
                ((Integer)changed).intValue();
                // The flags for this call come from the constant 24577, not from extraInt.
                int i = X.b_2.B(24577);
                f0.d_2 content = (f0.d_2) extra;
                int defaults = extraInt;
                c2.j_2.m((gb.e_2)first, (r_2) second, onClick, flag, content, composer2, i, defaults);

                return z_2.a;
            }
        }
    }
}
