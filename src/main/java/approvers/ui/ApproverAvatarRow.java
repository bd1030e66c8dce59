/*
 * Lays out one animated slot per entry of approvers.options, in list order. For each approver it
 * picks a display name from nameFormat and derives showName and isAvatarShowingName from the
 * approver's position in approverState. It builds enter and exit transitions, which in
 * StackingAvatars mode use a remembered RecentEntityByIdQuery tied to the pixel size from
 * sizeState. approver.isSelected, the transitions and an AnimatedAvatarContent then go to c.i_2.b
 * inside a group keyed by approver.id.
 */
package approvers.ui;

import J0.w0_2;

import T0.N_2;

import Tb.z_2;

import app.approvers2.ApproverOption;
import app.approvers2.ApproversUiState;

import Ub.m_2;

import X.S_2;
import X.T0_2;
import X.n_2;

import androidx.compose.runtime.Composer;

import java.util.List;

import app.session2.J_2;
import app.session2.K_2;

public final class ApproverAvatarRow implements gc.d_2 {
    public final ApproversUiState approvers;
    public final NameFormat nameFormat;
    public final T0_2 approverState;
    public final T0_2 sizeState;
    public final float spacing;
    public final N_2 colorStart;
    public final N_2 colorEnd;

    public ApproverAvatarRow(ApproversUiState approvers, NameFormat nameFormat, T0_2 approverState, T0_2 sizeState, float spacing, N_2 colorStart, N_2 colorEnd) {
        this.approvers = approvers;
        this.nameFormat = nameFormat;
        this.approverState = approverState;
        this.sizeState = sizeState;
        this.spacing = spacing;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        Composer it = (Composer) p0;
        // The loop is skipped, and only U() is called, just when the low two bits of the flag
        // equal 2 and B() returns true.
        if ((((Number) p1).intValue() & 3) != 2 || !((n_2) it).B()) {
            List options = this.approvers.options;
            for (Object element : options) {
                ApproverOption approver = (ApproverOption) element;
                // Chosen by ordinal: 0 gives fullName, 1 gives firstName, and any other format
                // gives an empty name, so reordering the NameFormat constants changes which name
                // appears.
                String name = switch (nameFormat.ordinal()) {
                    case 0 -> approver.fullName;
                    case 1 -> approver.firstName;
                    default -> "";
                };
                n_2 composerImpl = (n_2) it;
                f1.c_2 density = (f1.c_2) composerImpl.j(w0_2.h);
                // indexOf gives -1 when the approver is not in approverState's list.
                int index = ((List) approverState.getValue()).indexOf(approver);
                // Example: with five entries the test is index < 3, so positions 0 to 2 pass and 3
                // and 4 do not; -1 also passes. An empty name or the StackingAvatars format always
                // gives false.
                boolean showName = index < ((List) approverState.getValue()).size() - 2 && name.length() > 0 && nameFormat != NameFormat.StackingAvatars;
                // Needs more than one entry and a FullName or FirstName format;
                // AnimatedAvatarContent receives this value in its isSelected slot.
                boolean isAvatarShowingName = ((List) approverState.getValue()).size() > 1 && index == m_2.S((List) approverState.getValue())
                        && (nameFormat == NameFormat.FullName || nameFormat == NameFormat.FirstName);
                int sizePx = density.V(((f1.f_2) sizeState.getValue()).e);
                composerImpl.a0(1905710623);
                S_2 empty = X.j_2.a;

                // Stacked avatars slide in and out by their own width
                J_2 enterTransition = null;
                if (nameFormat == NameFormat.StackingAvatars) {
                    J_2 stackingListEnter = androidx.compose.animation.c_2.e(null, 3);
                    composerImpl.a0(1660950230);
                    boolean sizeChanged = composerImpl.d(sizePx);
                    Object remembered = composerImpl.M();
                    // A new mode-0 RecentEntityByIdQuery, which returns sizePx whatever it is
                    // called with, is stored when d reports a sizePx change or the slot holds the
                    // empty marker. Otherwise the stored one is reused.
                    if (sizeChanged || remembered == empty) {
                        remembered = new RecentEntityByIdQuery(sizePx, 0);
                        composerImpl.l0(remembered);
                    }
                    gc.b_2 stackingListAvatarEnter = (gc.b_2) remembered;
                    composerImpl.p(false);
                    enterTransition = stackingListEnter.a(androidx.compose.animation.c_2.b(null, stackingListAvatarEnter, 7));
                } else {
                    J_2 avatarEnter = androidx.compose.animation.c_2.e(null, 3);
                    enterTransition = avatarEnter.a(androidx.compose.animation.c_2.b(null, null, 15));
                }
                // Closes the group opened by a0(1905710623). Each a0 here is matched by one
                // p(false) on both branches, and the nesting must stay balanced.
                composerImpl.p(false);

                composerImpl.a0(1905720064);
                K_2 exitTransition = null;
                if (nameFormat == NameFormat.StackingAvatars) {
                    K_2 stackingListExit = androidx.compose.animation.c_2.f(null, 3);
                    composerImpl.a0(1660959670);
                    boolean sizeChanged = composerImpl.d(sizePx);
                    Object remembered = composerImpl.M();
                    if (sizeChanged || remembered == empty) {
                        remembered = new RecentEntityByIdQuery(sizePx, 0);
                        composerImpl.l0(remembered);
                    }
                    gc.b_2 stackingListAvatarExit = (gc.b_2) remembered;
                    composerImpl.p(false);
                    exitTransition = stackingListExit.a(androidx.compose.animation.c_2.h(null, stackingListAvatarExit, 7));
                } else {
                    K_2 avatarExit = androidx.compose.animation.c_2.f(null, 3);
                    exitTransition = avatarExit.a(androidx.compose.animation.c_2.h(null, null, 15));
                }
                composerImpl.p(false);
                // Keys this approver's slot by approver.id; the p(false) after c.i_2.b closes it.
                composerImpl.Y(1660965869, approver.id);
                c.i_2.b(approver.isSelected, null, enterTransition, exitTransition, null, f0.i_2.d(-280367234, new AnimatedAvatarContent(approver, name, showName, spacing, colorStart, colorEnd, isAvatarShowingName), composerImpl), composerImpl, 1572864, 18);
                composerImpl.p(false);
            }
        } else {
            ((n_2) it).U();
        }
        return z_2.a;
    }
}
