/*
 * Holds a callback and the argument to hand it. Invoking with kind 17 passes the argument through
 * the callback's j and returns Unit.
 */
package actions;

import kotlin.jvm.functions.Function0;

/**
 * Click actions of the dialogs, told apart by kind. Kind 17 confirms the time picker dialog: the
 * picker state goes to onConfirm.
 */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final Object callback;
    public final Object argument;

    public ActionLambda(int kind, Object callback, Object argument) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Checked on every invoke, so an instance of another kind is built without error and fails
        // only when invoked.
        if (kind != 17) {
            throw new UnsupportedOperationException("actions.ActionLambda kind " + kind);
        }
        ((gc.b_2) callback).j(argument);
        return kotlin.Unit.INSTANCE;
    }
}
