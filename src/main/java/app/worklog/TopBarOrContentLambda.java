/*
 * Three-argument callback that draws one of three work-log pieces by kind, checking its receiver
 * with hc.j_2.f under a label. Kind 0 calls n3_2.h with signOutOfJiraLambda only when the user is
 * signed in. Kind 1 draws RequestDetailsBody. Any other kind builds a filled, padded modifier and
 * passes the state to androidx.compose.animation.a_2.a with a key function and list content.
 */
package app.worklog;

import T.f0_2;
import T.h0_2;
import T.n3_2;

import X.U0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

import app.di.DiModuleLambda;
import app.overtime.request.EventEmitter;
import app.navigation3.DatePatternsKt;

import kotlin.jvm.functions.Function0;

import app.graphics.G_2;

import y.e0_2;
import y.o0_2;
import y.s_2;

public final class TopBarOrContentLambda implements gc.e_2 {
    public final int kind;
    public final UiState state;

    public TopBarOrContentLambda(final UiState state, final gc.b_2 callback, final int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }
    /**
     * Declared after the constructor but assigned in it; every kind forwards it, and the default
     * kind hands it to WorkLogOrAbsenceListLambda.
     */
    public final gc.b_2 callback;

    @Override
    public final Object f(Object c, Object s, Object o1) {
        switch (this.kind) {
            case 0: {
                final o0_2 o0_2 = (o0_2) c;
                final Composer composer = (Composer) s;
                final int n2 = ((Number) o1).intValue();
                hc.j_2.f(o0_2, "$this$CISTopAppBar");
                if ((n2 & 0x11) == 0x10 && ((X.n_2) composer).B()) {
                    ((X.n_2) composer).U();
                }
                else if (this.state.isSignedIntoJira) {
                    // Reached only when state.isSignedIntoJira is true; a signed-out state adds
                    // nothing here.
                    final X.n_2 composerImpl = (X.n_2) composer;
                    composerImpl.a0(-1985605489);
                    final gc.b_2 callback = this.callback;
                    final boolean f = composerImpl.f(callback);
                    Object m = composerImpl.M();
                    // The EventEmitter is rebuilt only when f(callback) is true or M() returns
                    // X.j_2.a; its second argument here is 16, not 18.
                    if (f || m == X.j_2.a) {
                        m = new EventEmitter(callback, 16);
                        composerImpl.l0(m);
                    }
                    final Function0 onClick = (Function0) m;
                    composerImpl.p(false);
                    n3_2.h(onClick, null, false, null, WorkLogComposables.signOutOfJiraLambda, composerImpl, 196608, 30);
                }
                return Tb.z_2.a;
            }
            case 1: {
                final s_2 s_2 = (s_2) c;
                final Composer composer = (Composer) s;
                final int n2 = ((Number) o1).intValue();
                hc.j_2.f(s_2, "$this$PullToRefreshBox");
                if ((n2 & 0x11) == 0x10 && ((X.n_2) composer).B()) {
                    ((X.n_2) composer).U();
                }
                else {
                    DatePatternsKt.RequestDetailsBody(this.state, this.callback, composer, 0);
                }
                return Tb.z_2.a;
            }
            default: {
                final e0_2 e0_2 = (e0_2) c;
                final Composer composer = (Composer) s;
                final int n2 = ((Number) o1).intValue();
                hc.j_2.f(e0_2, "contentPadding");
                // Bit 4 or 2 is added only when bits 6 are clear. With n2 = 0x10, f(e0_2) true
                // gives 0x14, whose masked value 0x10 draws; false gives 0x12, which goes on to
                // the B() check.
                if ((((n2 & 6) == 0 ? n2 | (((X.n_2) composer).f(e0_2) ? 4 : 2) : n2) & 0x13) == 0x12
                        && ((X.n_2) composer).B()) {
                    ((X.n_2) composer).U();
                }
                else {
                    final FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    final U0_2 colors = h0_2.a;
                    final X.n_2 composerImpl = (X.n_2) composer;
                    // a_2.k wraps the background modifier built from the FillElement, the n field
                    // of composerImpl.j(colors) and G_2.a, adding e0_2 last.
                    final j0.r_2 k = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(fill, ((f0_2) composerImpl.j(colors)).n, G_2.a), e0_2);
                    composerImpl.a0(-409318297);
                    Object l2 = composerImpl.M();
                    // The key function takes no input, so DiModuleLambda(9) is created only when
                    // M() returns X.j_2.a.
                    if (l2 == X.j_2.a) {
                        l2 = new DiModuleLambda(9);
                        composerImpl.l0(l2);
                    }
                    final gc.b_2 contentKey = (gc.b_2) l2;
                    composerImpl.p(false);
                    final f0.d_2 content = f0.i_2.d(470327142, new WorkLogOrAbsenceListLambda(this.callback, 0), composerImpl);
                    androidx.compose.animation.a_2.a(this.state, k, null, null, null, contentKey, content, composerImpl, 1769472, 28);
                }
                return Tb.z_2.a;
            }
        }
    }
}
