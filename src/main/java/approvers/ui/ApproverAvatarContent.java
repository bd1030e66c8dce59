/*
 * Two-argument content lambda that draws one approver avatar by passing its captured index, name,
 * highlight flag, size, two styles and selection flag to m_2.v. Unlike AnimatedAvatarContent, it
 * takes no AnimatedVisibility scope, and its last argument comes from X.b_2.B(3073) instead of the
 * fixed 3072.
 */
package approvers.ui;

import T0.N_2;

import Tb.z_2;

import Ub.m_2;

import androidx.compose.runtime.Composer;

public final class ApproverAvatarContent implements gc.d_2 {
    public final int avatarIndex;
    public final String name;
    public final boolean isHighlighted;
    public final float sizeDp;
    public final N_2 colorStart;
    public final N_2 colorEnd;
    public final boolean isSelected;

    public ApproverAvatarContent(int i, String name, boolean isHighlighted, float sizeDp, N_2 colorStart, N_2 colorEnd, boolean isSelected, int i2) {
        avatarIndex = i;
        this.name = name;
        this.isHighlighted = isHighlighted;
        this.sizeDp = sizeDp;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.isSelected = isSelected;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        int i = X.b_2.B(3073);
        N_2 labelStyle = colorStart;
        N_2 labelStyle2 = colorEnd;
        boolean z = isSelected;
        m_2.v(avatarIndex, name, isHighlighted, sizeDp, labelStyle, labelStyle2, z, composer, i);
        return z_2.a;
    }
}
