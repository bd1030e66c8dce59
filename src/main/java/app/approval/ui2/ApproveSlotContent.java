/*
 * Supplies three reusable slot bodies that are told apart by kind. Kind 0 shows the
 * approve-request date range label text. Kind 1 shows an icon, taking a color from the scheme read
 * through h0_2.a. Any other kind emits nothing. SlotLambdas and SlotLambdaHolder wrap the shared
 * instances, and every branch returns z_2.a.
 */
package app.approval.ui2;

import T.N4_2;
import T.X1_2;
import T.f0_2;
import T.h0_2;

import Tb.z_2;

import X.U0_2;
import X.n_2;

import androidx.compose.runtime.Composer;

import com.cleverlance.cis.R;

import j0.o_2;
import j0.r_2;

public final class ApproveSlotContent implements gc.d_2 {
    /**
     * Selects the branch taken in h; any value other than 0 or 1 falls through to the default
     * branch, which draws nothing.
     */
    public final int kind;
    public static final ApproveSlotContent LabelContent = new ApproveSlotContent(0),
            DividerContent = new ApproveSlotContent(1),
            EmptyContent = new ApproveSlotContent(2);

    public ApproveSlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int i = ((Number)changed).intValue();
                n_2 composerImpl;
                // When the low two bits of changed equal 2 and B() returns true, only U() runs and
                // no text is emitted. Because of short-circuiting, composerImpl is assigned only
                // when the bit test passes.
                if ((i & 3) == 2 && (composerImpl = (n_2) composer2).B()) {
                    composerImpl.U();
                } else {
                    String m = w2.g.M(R.string.approve_request_date_range_label, composer2);
                    N4_2.b(m, null, 0L,
                            0L, null, 0L,
                            null, 0L, 0, false,
                            0, 0, null, composer2,
                            0, 0, 131070);
                }
                return z_2.a;
            }
            case 1: {
                Composer composer2 = (Composer) composer;
                int i = ((Number)changed).intValue();
                n_2 composerImpl;
                if ((i & 3) == 2 && (composerImpl = (n_2) composer2).B()) {
                    composerImpl.U();
                } else {
                    // Only this branch reads the color scheme; its B field is passed as the fourth
                    // argument of X1_2.b, after the padding modifier.
                    w0.f_2 icon = xa.b_2.A();
                    r_2 padding = androidx.compose.foundation.layout.a_2.p(o_2.e,
                            0, 0, 8, 0, 11);
                    U0_2 localColorScheme = h0_2.a;

                    X1_2.b(icon, null, padding,
                            (((f0_2)((n_2)composer2).j(localColorScheme)).B),
                             composer2, 48|384, 0);
                }
                
                return z_2.a;
            }
            default: {
                Composer composer2 = (Composer) composer;
                int i = ((Number)changed).intValue();
                // Unlike the other two branches, B() is consulted in a nested test after the bit
                // check, and no content is emitted on either path.
                if ((i & 3) == 2) {
                    n_2 composerImpl = (n_2)composer2;
                    if (composerImpl.B()) {
                        composerImpl.U();
                    }
                }
                
                return z_2.a;
            }
        }
    }
}
