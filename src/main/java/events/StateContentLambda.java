/*
 * Draws the login button's content from a LoginUiState. After the kind check and Compose's skip
 * test, it shows either a progress indicator or the localized label.
 */
package events;

import androidx.compose.runtime.Composer;

import app.login.LoginUiState;
import app.screens.compose.TopAppBar;

import com.cleverlance.cis.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Merged button contents that depend on a screen state. Kind 11 is the login button: a progress
 * indicator while the sign-in runs, the "Log in" label otherwise. It handles no other
 * kind.
 */
public final class StateContentLambda implements Function3 {
    public final int kind;
    public final Object state;

    public StateContentLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // Any kind other than 11 throws UnsupportedOperationException naming the kind.
        if (this.kind != 11) {
            throw new UnsupportedOperationException("events.StateContentLambda kind " + this.kind);
        }
        Composer composer = (Composer) composerArg;
        X.n_2 composerImpl;
        // Skipping needs the flag value 16 set and the value 1 clear, so 16 & 17 == 16 may skip
        // while 17 & 17 == 17 always draws. It also needs the composer's B() to return true; then
        // U() is called and nothing is drawn.
        if ((((Number) changed).intValue() & 17) == 16 && (composerImpl = (X.n_2) composer).B()) {
            composerImpl.U();
            return Unit.INSTANCE;
        }
        // state must be a LoginUiState, or this cast throws ClassCastException.
        LoginUiState uiState = (LoginUiState) this.state;
        // Only a LoginLoading state shows the indicator; every other loading state shows the
        // label.
        if (uiState.loadingState instanceof auth.LoginLoading) {
            TopAppBar.CircularProgress(j0.o_2.e, composer, 0);
        } else {
            T.N4_2.b(w2.g.M(R.string.log_in_button, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
