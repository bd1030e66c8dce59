/*
 * Content lambda that places an ApproverAvatarRow inside c.i_2.p, using a modifier built from
 * paddingDp and a height read from sizeState. The row gets nameState as its approverState, along
 * with sizeState, spacing and both styles. The scope and int arguments are checked or unboxed and
 * otherwise unused.
 */
package approvers.ui;

import T0.N_2;

import Tb.z_2;

import app.approvers2.ApproversUiState;

import X.T0_2;

import androidx.compose.runtime.Composer;

import hc.j_2;

import j0.o_2;
import j0.r_2;

import app.session2.t_2;

public final class AnimatedNameLabel implements gc.e_2 {
    public final float paddingDp;
    public final T0_2 sizeState;
    public final ApproversUiState approvers;
    public final NameFormat nameFormat;
    public final T0_2 nameState;
    public final float spacing;
    public final N_2 colorStart;
    public final N_2 colorEnd;

    public AnimatedNameLabel(float paddingDp, T0_2 sizeState, ApproversUiState approvers, NameFormat nameFormat, T0_2 nameState, float spacing, N_2 colorStart, N_2 colorEnd) {
        this.paddingDp = paddingDp;
        this.sizeState = sizeState;
        this.approvers = approvers;
        this.nameFormat = nameFormat;
        this.nameState = nameState;
        this.spacing = spacing;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        t_2 AnimatedVisibility = (t_2) p0;
        Composer it = (Composer) p1;
        ((Number) p2).intValue();
        j_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
        // paddingDp is the only non-zero value passed; the three others are 0.
        r_2 modifier = androidx.compose.foundation.layout.a_2.p(o_2.e, paddingDp, 0.0F, 0.0F, 0.0F, 14);
        // The height is the e field of sizeState's current f1.f_2 value, read on every run rather
        // than captured at construction.
        float height = ((f1.f_2) sizeState.getValue()).e;
        c.i_2.p(modifier, height, f0.i_2.d(1151519904, new ApproverAvatarRow(approvers, nameFormat, nameState, sizeState, spacing, colorStart, colorEnd), it), it, 390);
        return z_2.a;
    }
}
