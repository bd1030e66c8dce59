/*
 * Content lambda for one approver's animated slot. f takes the AnimatedVisibility scope, the
 * Composer and an int, and passes the captured approver ID, name, flags, size and both styles
 * straight to m_2.v with the fixed value 3072. ApproverAvatarRow builds it with its spacing in the
 * sizeDp slot and isAvatarShowingName in the isSelected slot.
 */
package approvers.ui;

import T0.N_2;

import Tb.z_2;

import app.approvers2.ApproverOption;

import Ub.m_2;

import androidx.compose.runtime.Composer;

import hc.j_2;

import app.session2.t_2;

public final class AnimatedAvatarContent implements gc.e_2 {
    public final ApproverOption approver;
    public final String name;
    public final boolean showName;
    public final float sizeDp;
    public final N_2 colorStart;
    public final N_2 colorEnd;
    public final boolean isSelected;

    public AnimatedAvatarContent(ApproverOption approver, String name, boolean showName, float sizeDp, N_2 colorStart, N_2 colorEnd, boolean isSelected) {
        this.approver = approver;
        this.name = name;
        this.showName = showName;
        this.sizeDp = sizeDp;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.isSelected = isSelected;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        t_2 AnimatedVisibility = (t_2) p0;
        Composer it = (Composer) p1;
        ((Number) p2).intValue();
        j_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
        int i = this.approver.id;
        String str = this.name;
        boolean z = this.showName;
        float f = this.sizeDp;
        N_2 labelStyle = this.colorStart;
        N_2 labelStyle2 = this.colorEnd;
        boolean z2 = this.isSelected;
        m_2.v(i, str, z, f, labelStyle, labelStyle2, z2, it, 3072);
        return z_2.a;
    }
}
