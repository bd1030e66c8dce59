/*
 * A Function0 whose invoke branches on the kind fixed at construction. For kind 14, target must be
 * a Function0, or the cast throws ClassCastException when the button is clicked.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged click callbacks chosen by kind. Kind 14 is the retry button of the error content: it runs the
 * captured callback. No other kind is created.
 */
public final class ClickCallback implements Function0 {
    public final Object target;
    public final int kind;

    public ClickCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 14) {
            ((Function0) this.target).invoke();
            return Unit.INSTANCE;
        }
        // Any other kind is accepted by the constructor and fails only when invoke runs.
        throw new UnsupportedOperationException("app.actions.ClickCallback kind " + this.kind);
    }
}
