/*
 * Draws the error log details screen from the captured state, action callback and content
 * supplier, passing a composer supplied at call time. Mode 0 and every other mode make the
 * identical ErrorLogDetailsScreen call.
 */
package app.absence.ui2;

import androidx.compose.runtime.Composer;

import screens.ErrorLogScreens;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import runtime.ComposerUtils;

import kotlin.Unit;

public final class SwitchableLambda implements Function2 {
    public final int mode;
    public final ErrorLogDetailsUiState state;
    public final Function1 onAction;
    public final Function0 content;

    public SwitchableLambda(ErrorLogDetailsUiState state, Function1 onAction,
                            Function0 content, int mask, int mode) {
        this.mode = mode;
        this.state = state;
        this.onAction = onAction;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        // The change flags come from the constant 1, independent of the changed argument.
        int dirty = ComposerUtils.updateChangedFlags(1);
        switch (mode) {
            case 0:
                ErrorLogScreens.ErrorLogDetailsScreen(state, onAction, content, comp, dirty);
                return Unit.INSTANCE;
            default:
                ErrorLogScreens.ErrorLogDetailsScreen(state, onAction, content, comp, dirty);
                return Unit.INSTANCE;
        }
    }
}
