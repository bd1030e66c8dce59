package loginsheet;

import androidx.compose.runtime.Composer;

import app.login.LoginUiState;
import app.ui.common.DateTimes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the login form (kind 0): composes DateTimes.LoginBottomSheet again with the
 * captured arguments.
 */
public final class LoginSheetRestart implements Function2 {
    public final LoginUiState uiState;
    public final gc.b_2 onUiEvent;
    public final j0.r_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LoginSheetRestart(LoginUiState uiState, gc.b_2 onUiEvent, j0.r_2 modifier, int changed, int defaults, int kind) {
        this.uiState = uiState;
        this.onUiEvent = onUiEvent;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("loginsheet.LoginSheetRestart kind " + this.kind);
        }
        DateTimes.LoginBottomSheet(this.uiState, this.onUiEvent, this.modifier, (Composer) composer, X.b_2.B(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
