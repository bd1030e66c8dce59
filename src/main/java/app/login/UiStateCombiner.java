/*
 * Builds a LoginUiState from the five latest input values. o copies them onto a new combiner
 * together with its continuation, and u assembles the snapshot from those fields.
 */
package app.login;

import Tb.z_2;

import base.LoadingState;

import gc.h_2;

import java.io.Serializable;

public final class UiStateCombiner
extends Zb.j_2
implements h_2 {
    public boolean isLoggedIn;
    public boolean isPasswordVisible;
    public LoadingState loadingState;
    public String password;
    public String username;

    public UiStateCombiner(Xb.c_2 continuation) {
        // Six covers the five values plus the continuation passed last to o.
        super(6, continuation);
    }

    @Override
    public final Object o(Object p0, Object p1, Object p2, Object p3, Object p4, Serializable serializable) {
        // Argument positions follow the flow order given in LoginViewModel; a mismatch would fail
        // the casts here, except for username and password, which would quietly trade places.
        LoadingState loadingState = (LoadingState) p0;
        String username = (String) p1;
        String password = (String) p2;
        // Unboxing throws NullPointerException if either flag arrives as null.
        boolean isPasswordVisible = (Boolean) p3;
        boolean isLoggedIn = (Boolean) p4;
        Xb.c_2 continuation = (Xb.c_2) serializable;
        UiStateCombiner combiner = new UiStateCombiner(continuation);
        combiner.loadingState = loadingState;
        combiner.username = username;
        combiner.password = password;
        combiner.isPasswordVisible = isPasswordVisible;
        combiner.isLoggedIn = isLoggedIn;
        return combiner.u(z_2.a);
    }

    @Override
    public final Object u(Object result) {
        Yb.a_2 coroutineSingletons = Yb.a_2.COROUTINE_SUSPENDED;
        Zc.k_2.P(result);
        LoadingState loadingState = this.loadingState;
        String username = this.username;
        String password = this.password;
        boolean isPasswordVisible = this.isPasswordVisible;
        boolean isLoggedIn = this.isLoggedIn;
        return new LoginUiState(loadingState, username, password, isPasswordVisible, isLoggedIn);
    }
}
