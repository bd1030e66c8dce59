/*
 * Two-argument callback whose kind picks what it draws. Kind 0 draws WorkLogTopBar from the state
 * and callback. Any other kind calls V.h_2.a with the state's isRefreshing flag, an onRefresh
 * built from the callback, and TopBarOrContentLambda kind 1 as content, which draws
 * RequestDetailsBody. Both branches first test the flag bits.
 */
package app.worklog;

import androidx.compose.runtime.Composer;

import app.navigation3.DatePatternsKt;
import app.overtime.request.EventEmitter;

import kotlin.jvm.functions.Function0;

public final class RefreshOrSheetLambda implements gc.d_2 {
    public final int kind;
    public final UiState state;
    public final gc.b_2 callback;

    public RefreshOrSheetLambda(final UiState state, final gc.b_2 callback, final int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object h(Object o, Object o2) {
        // Only kind 0 is singled out, so every other value, not just 1, takes the second branch.
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) o;
                // Flags of 2 or 6 reach the B() check; 3, 1 or 0 draw directly because their low
                // two bits differ from 2.
                if ((((Number) o2).intValue() & 0x3) == 0x2 && ((X.n_2) composer).B()) {
                    ((X.n_2) composer).U();
                }
                else {
                    DatePatternsKt.WorkLogTopBar(this.state, this.callback, composer, 0);
                }
                return Tb.z_2.a;
            }
            default: {
                final Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && ((X.n_2) composer).B()) {
                    ((X.n_2) composer).U();
                }
                else {
                    final UiState state = this.state;
                    final boolean isRefreshing = state.isRefreshing;
                    final X.n_2 composerImpl = (X.n_2) composer;
                    composerImpl.a0(-1769756691);
                    final gc.b_2 callback = this.callback;
                    final boolean f = composerImpl.f(callback);
                    Object m = composerImpl.M();
                    // A new EventEmitter(callback, 18) is built and passed to l0 only when
                    // f(callback) is true or M() returns X.j_2.a. Otherwise the value M() returned
                    // is reused.
                    if (f || m == X.j_2.a) {
                        m = new EventEmitter(callback, 18);
                        composerImpl.l0(m);
                    }
                    final Function0 onRefresh = (Function0) m;
                    composerImpl.p(false);
                    V.h_2.a(isRefreshing, onRefresh, null, null, null, null, f0.i_2.d(1836181959, new TopBarOrContentLambda(state, callback, 1), composerImpl), composerImpl, 1572864, 60);
                }
                return Tb.z_2.a;
            }
        }
    }
}
