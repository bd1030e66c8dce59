/*
 * Immutable snapshot of the login screen: loading state, both text fields, password visibility and
 * the logged-in flag. Equality and hashing cover all five fields, so two snapshots that differ
 * only in password are unequal even though toString prints both with the same mask.
 */
package app.login;

import X.f0_2;

import base.LoadingState;

public final class LoginUiState {
    public final LoadingState loadingState;
    public final String username;
    public final String password;
    public final boolean isPasswordVisible;
    public final boolean isLoggedIn;

    public LoginUiState(LoadingState loadingState, String username, String password, boolean isPasswordVisible, boolean isLoggedIn) {
        hc.j_2.f(loadingState, "loadingState");
        hc.j_2.f(username, "username");
        hc.j_2.f(password, "password");
        this.loadingState = loadingState;
        this.username = username;
        this.password = password;
        this.isPasswordVisible = isPasswordVisible;
        this.isLoggedIn = isLoggedIn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginUiState)) {
            return false;
        }
        LoginUiState state = (LoginUiState) other;
        // Checks run in field order and stop at the first mismatch.
        if (!hc.j_2.a(this.loadingState, state.loadingState)) {
            return false;
        }
        if (!hc.j_2.a(this.username, state.username)) {
            return false;
        }
        if (!hc.j_2.a(this.password, state.password)) {
            return false;
        }
        if (this.isPasswordVisible != state.isPasswordVisible) {
            return false;
        }
        if (this.isLoggedIn != state.isLoggedIn) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and ends by adding
        // Boolean.hashCode of isLoggedIn, which is 1231 for true and 1237 for false; reordering
        // the steps changes the values but keeps them consistent with equals.
        int hash = this.loadingState.hashCode();
        int partial = hash * 31;
        hash = A0.a_2.a(partial, 31, this.username);
        hash = A0.a_2.a(hash, 31, this.password);
        partial = f0_2.e(hash, 31, this.isPasswordVisible);
        return Boolean.hashCode(this.isLoggedIn) + partial;
    }

    @Override
    public final String toString() {
        // The password value is masked.
        StringBuilder stringBuilder = new StringBuilder("UiState(loadingState=").append(this.loadingState).append(", username=").append(this.username).append(", password=").append("****").append(", isPasswordVisible=").append(this.isPasswordVisible).append(", isLoggedIn=");
        // The printed label is UiState, not the class name.
        return A0.a_2.p(stringBuilder, this.isLoggedIn, ")");
    }
}
