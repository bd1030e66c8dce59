/*
 * Re-runs a stored composable call chosen by kind, keeping that call's two arguments in the
 * untyped first and second fields.
 */
package restart;

import androidx.compose.runtime.Composer;

import app.search.ui.TextFieldKt;

import kotlin.jvm.functions.Function2;

import modifier.EmptyModifier;

/**
 * Restart lambdas, told apart by kind. Kind 1 calls TextFieldKt.AnimatedText again with the same
 * arguments, the changed flags marked as forced.
 */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 1 has a body; any other kind throws UnsupportedOperationException with the
        // kind in its message.
        if (kind != 1) {
            throw new UnsupportedOperationException("restart.RestartLambda kind " + kind);
        }
        // first must be an EmptyModifier and second a String, or the casts throw; a stored changed
        // of 2 is passed on as 3.
        TextFieldKt.AnimatedText((EmptyModifier) first, (String) second, (Composer) composer, X.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
