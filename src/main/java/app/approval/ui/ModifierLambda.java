/*
 * Builds Compose pieces around one click callback, with kind choosing among three branches. Kinds
 * 0 and 1 return a new Modifier derived from the incoming one. Any other kind draws
 * ClearIconLambda content through n3_2.h and returns Unit.INSTANCE. In every branch the third
 * argument is only cast to Number and otherwise ignored.
 */
package app.approval.ui;

import app.calendar3.DelegatingAction;

import T.n3_2;

import Tb.Unit;

import androidx.compose.foundation.a_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import j0.Modifier;

import kotlin.jvm.functions.Function0;

import app.session2.AnimatedVisibilityScope;

import q.w_2;

import app.worklog2.ClearIconLambda;

import X.ComposerImpl;

import w.m_2;

public final class ModifierLambda implements Function3 {
    public final int kind;
    public final Function0 onClick;

    public ModifierLambda(int i5, Function0 function0) {
        this.kind = i5;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kinds 0 and 1 expect a Modifier and a ComposerImpl; the default branch expects an
        // AnimatedVisibilityScope, which it never reads.
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(887355594);
                composerImpl.a0(-1961476081);
                boolean changed = composerImpl.f(this.onClick);
                Object remembered = composerImpl.M();
                // A new DelegatingAction wrapping onClick is built and passed to l0 only when
                // f(onClick) is true or M() yields the X.j_2.a marker. Otherwise the earlier
                // wrapper is reused.
                if (changed || remembered == X.j_2.a) {
                    remembered = new DelegatingAction(4, this.onClick);
                    composerImpl.l0(remembered);
                }
                // The two a0 calls above are matched by this p(false) and the one before the
                // return, so edit them in pairs.
                composerImpl.p(false);
                modifier = a_2.e(modifier, null, (Function0) remembered, 7);
                composerImpl.p(false);
                return modifier;
            case 1:
                Modifier modifier2 = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.a0(1540155112);
                composerImpl2.a0(1892719875);
                Object remembered2 = composerImpl2.M();
                // Unlike kind 0, the value from w_2.h is not passed to l0 and does not depend on
                // onClick.
                if (remembered2 == X.j_2.a) {
                    remembered2 = w_2.h(composerImpl2);
                }
                composerImpl2.p(false);
                modifier2 = a_2.c(modifier2, (m_2) remembered2, null, true, null, null, this.onClick);
                composerImpl2.p(false);
                return modifier2;
            default:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Modifier modifier3 = androidx.compose.foundation.layout.a_2.p(j0.o_2.e, 0.0f, 0.0f, 8, 0.0f, 11);
                f0.d_2 composableLambdaImpl = ClearIconLambda.clearIconLambda;
                n3_2.h(this.onClick, modifier3, false, null, composableLambdaImpl, composer3, 196656, 28);
                return Unit.INSTANCE;
        }
    }
}
