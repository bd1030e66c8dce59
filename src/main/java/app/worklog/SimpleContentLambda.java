/*
 * Two-argument callback that forwards one c4_2 content value to n3_2.l, with kind picking the
 * other arguments. Kinds 0 to 4 make the same call with no modifier and trailing 0, 6. Every other
 * kind first builds a padding modifier and passes it with 48, 4. Each branch runs the same flag
 * test before drawing.
 */
package app.worklog;

import T.c4_2;
import T.n3_2;

import androidx.compose.runtime.Composer;

public final class SimpleContentLambda implements gc.d_2 {
    public final int kind;
    public final c4_2 content;

    public SimpleContentLambda(final c4_2 content, final int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object o, Object o2) {
        // Kinds 0 to 4 are separate branches with identical bodies, so editing one kind's call
        // leaves the others as they are.
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) o;
                // Flags whose low two bits are 2, such as 6, go to the B() check; 7 draws at once.
                if ((((Number) o2).intValue() & 0x3) == 0x2 && ((X.n_2) composer).B()) {
                    ((X.n_2) composer).U();
                }
                else {
                    n3_2.l(this.content, null, null, composer, 0, 6);
                }
                return Tb.z_2.a;
            }
            case 1: {
                final Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && ((X.n_2) composer).B()) {
                    ((X.n_2) composer).U();
                }
                else {
                    n3_2.l(this.content, null, null, composer, 0, 6);
                }
                return Tb.z_2.a;
            }
            case 2: {
                final Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && ((X.n_2) composer).B()) {
                    ((X.n_2) composer).U();
                }
                else {
                    n3_2.l(this.content, null, null, composer, 0, 6);
                }
                return Tb.z_2.a;
            }
            case 3: {
                final Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && ((X.n_2) composer).B()) {
                    ((X.n_2) composer).U();
                }
                else {
                    n3_2.l(this.content, null, null, composer, 0, 6);
                }
                return Tb.z_2.a;
            }
            case 4: {
                final Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && ((X.n_2) composer).B()) {
                    ((X.n_2) composer).U();
                }
                else {
                    n3_2.l(this.content, null, null, composer, 0, 6);
                }
                return Tb.z_2.a;
            }
            default: {
                final Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && ((X.n_2) composer).B()) {
                    ((X.n_2) composer).U();
                }
                else {
                    // Built from j0.o_2.e with 12, 0.0f and 2; only this branch adds a modifier.
                    final j0.r_2 padding = androidx.compose.foundation.layout.a_2.n(j0.o_2.e, 12, 0.0f, 2);
                    // Unlike kinds 0 to 4, the padding fills the second argument, and the trailing
                    // numbers are 48 and 4 rather than 0 and 6.
                    n3_2.l(this.content, padding, null, composer, 48, 4);
                }
                return Tb.z_2.a;
            }
        }
    }
}
