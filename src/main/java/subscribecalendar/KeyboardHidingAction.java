/*
 * Wraps an action so that the keyboard controller's hide is called before the action runs; kinds 0
 * and 1 behave the same and differ only in which action was captured.
 */
package subscribecalendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A top bar action that hides the software keyboard first and then runs the action (kind 0: the
 * subscribe calendar back action, kind 1: the project search back action).
 */
public final class KeyboardHidingAction implements Function0 {
    public final J0.h1_2 keyboardController;
    public final Function0 action;
    public final int kind;

    public KeyboardHidingAction(J0.h1_2 keyboardController, Function0 action, int kind) {
        this.keyboardController = keyboardController;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0 && this.kind != 1) {
            throw new UnsupportedOperationException("subscribecalendar.KeyboardHidingAction kind " + this.kind);
        }
        // With no controller the hide step is skipped, but the action still runs.
        if (this.keyboardController != null) {
            this.keyboardController.hide();
        }
        // action is invoked on every call, so it must not be null.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
