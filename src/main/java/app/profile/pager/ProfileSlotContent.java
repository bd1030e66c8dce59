/*
 * Supplies three composable slot bodies, picked by variant. Variants 0 and 1 draw an icon button
 * in a top-app-bar row scope only when visible is true. Any other variant draws a button inside an
 * AnimatedVisibility scope and passes the visible flag to that button's content. Every branch
 * reaches onClick through the button's click action.
 */
package app.profile.pager;

import kotlin.jvm.functions.Function0;

import app.approvers2.ApproverContentLambda;
import app.calendar3.DelegatingAction;
import app.ui.request.LabelIconContent;
import app.requestlist.ui.RequestScreenSingletons;

import T.n3_2;

import X.ComposerImpl;

import androidx.compose.runtime.Composer;

import hc.Intrinsics;

import j0.o_2;
import j0.r_2;

import app.session2.t_2;

import Tb.Unit;

import y.o0_2;

public final class ProfileSlotContent implements gc.e_2 {
    /**
     * Chooses the branch in f: 0 and 1 give the top-app-bar icon button, and any other value gives
     * the AnimatedVisibility button.
     */
    public final int variant;
    public final Function0 onClick;
    public final boolean visible;

    /**
     * Always selects variant 2, which runs the default branch.
     */
    public ProfileSlotContent(Function0 onClick, boolean visible) {
        this.variant = 2;
        this.onClick = onClick;
        this.visible = visible;
    }

    public ProfileSlotContent(boolean visible, Function0 onClick, int variant) {
        this.variant = variant;
        this.visible = visible;
        this.onClick = onClick;
    }

    @Override // gc.e_2
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                o0_2 rowScope = (o0_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.f(rowScope, "$this$CISTopAppBar");
                // Tracks rowScope the same way the pager screen tracks padding: 4 when it changed,
                // 2 when not. The skip test below uses this value.
                int dirty = (intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).f(rowScope) ? 4 : 2) : intValue;
                if ((dirty & 19) != 18 || !((ComposerImpl) composer).B()) {
                    // When visible is false nothing is emitted, but the branch still returns Unit.
                    if (this.visible) {
                        f0.d_2 icon = f0.i_2.d(-385375210, new LabelIconContent(6, rowScope), composer);
                        n3_2.h(this.onClick, null, false, null, icon, composer, 196608, 30);
                    }
                } else {
                    ((ComposerImpl) composer).U();
                }
                return Unit.a;
            }
            case 1: {
                o0_2 rowScope = (o0_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.f(rowScope, "$this$CISTopAppBar");
                // Only the raw flags are tested here (17 against 16) because this body does not
                // read rowScope, so no change check is made for it.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).B()) {
                    if (this.visible) {
                        // Reuses one shared icon composable instead of building a new one on each
                        // call, unlike variant 0.
                        f0.d_2 inboxIconComposable = RequestScreenSingletons.inboxIconComposable;
                        n3_2.h(this.onClick, null, false, null, inboxIconComposable, composer, 196608, 30);
                    }
                } else {
                    ((ComposerImpl) composer).U();
                }
                return Unit.a;
            }
            default: {
                t_2 visibilityScope = (t_2) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(visibilityScope, "$this$AnimatedVisibility");
                r_2 modifier = androidx.compose.foundation.layout.a_2.p(o_2.e, 0.0F, 24, 0.0F, 16, 5);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The group opened here is closed by p(false) once the cached action has been
                // read.
                composerImpl.a0(801189323);
                Function0 click = this.onClick;
                boolean changed = composerImpl.f(click);
                Object cached = composerImpl.M();
                // The wrapper is rebuilt only when onClick differs from the last call or the slot
                // is empty. Otherwise the same DelegatingAction instance is passed on, so the
                // button's action stays stable across recompositions.
                if (changed || cached == X.j_2.a) {
                    cached = new DelegatingAction(14, click);
                    composerImpl.l0(cached);
                }
                Function0 action = (Function0) cached;
                composerImpl.p(false);
                // The button's content lambda receives visible, while onClick reaches the button
                // only through the cached wrapper.
                n3_2.m(action, modifier, false, null, null, null, f0.i_2.d(-10703590, new ApproverContentLambda(2, this.visible), composerImpl), composerImpl, 805306368, 508);
                return Unit.a;
            }
        }
    }
}
