/*
 * Content lambda that shows one of three approver labels as text, chosen by mode: 0 shows
 * labels.primary, 1 shows labels.tertiary, and any other value shows labels.secondary. Each branch
 * builds the same paddingDp modifier and passes the same colorValue and textStyle to N4_2.b, so
 * only the text differs.
 */
package approvers.ui;

import T.N4_2;

import T0.N_2;

import Tb.z_2;

import app.approvers2.ApproversUiState;

import androidx.compose.runtime.Composer;

import hc.j_2;

import j0.o_2;
import j0.r_2;

import app.session2.t_2;

public final class AnimatedTextLabel implements gc.e_2 {
    /**
     * Set from the constructor's last argument; values other than 0 and 1, such as 2 or -1, all
     * fall to the default branch.
     */
    public final int mode;
    public final float paddingDp;
    public final ApproversUiState approvers;
    public final long colorValue;
    public final N_2 textStyle;

    /**
     * Arguments come in the order padding, state, color, style, mode, which differs from the field
     * order.
     */
    public AnimatedTextLabel(float paddingDp, ApproversUiState approvers, long colorValue, N_2 textStyle, int mode) {
        this.mode = mode;
        this.paddingDp = paddingDp;
        this.approvers = approvers;
        this.colorValue = colorValue;
        this.textStyle = textStyle;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        switch (mode) {
            case 0:
                t_2 AnimatedVisibility = (t_2) p0;
                Composer it = (Composer) p1;
                ((Number) p2).intValue();
                j_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
                r_2 modifier = androidx.compose.foundation.layout.a_2.p(o_2.e, paddingDp, 0.0F, 0.0F, 0.0F, 14);
                N4_2.b(this.approvers.labels.primary, modifier, this.colorValue, 0L, null, 0L, null, 0L, 0, false, 1, 0, this.textStyle, it, 48, 3072, 57336);
                return z_2.a;
            case 1:
                t_2 AnimatedVisibility2 = (t_2) p0;
                Composer it2 = (Composer) p1;
                ((Number) p2).intValue();
                j_2.f(AnimatedVisibility2, "$this$AnimatedVisibility");
                r_2 modifier2 = androidx.compose.foundation.layout.a_2.p(o_2.e, paddingDp, 0.0F, 0.0F, 0.0F, 14);
                N4_2.b(this.approvers.labels.tertiary, modifier2, this.colorValue, 0L, null, 0L, null, 0L, 0, false, 1, 0, this.textStyle, it2, 48, 3072, 57336);
                return z_2.a;
            // Reached for every mode except 0 and 1. To change a mode's label, edit the branch
            // that matches it rather than reordering the cases.
            default:
                t_2 AnimatedVisibility3 = (t_2) p0;
                Composer it3 = (Composer) p1;
                ((Number) p2).intValue();
                j_2.f(AnimatedVisibility3, "$this$AnimatedVisibility");
                r_2 modifier3 = androidx.compose.foundation.layout.a_2.p(o_2.e, paddingDp, 0.0F, 0.0F, 0.0F, 14);
                N4_2.b(this.approvers.labels.secondary, modifier3, this.colorValue, 0L, null, 0L, null, 0L, 0, false, 1, 0, this.textStyle, it3, 48, 3072, 57336);
                return z_2.a;
        }
    }
}
