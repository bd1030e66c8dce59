/*
 * Builds the result of a DisposableEffect. The kind field picks the behaviour, and captured
 * carries the one object that branch needs.
 */
package app.misc;

import kotlin.jvm.functions.Function1;

/**
 * DisposableEffect blocks the minifier merged into one class, by kind: 29 (the focus modifier of
 * app.approvers2.ApproverContentLambda) clears the focus when the modifier leaves the composition; nothing creates
 * another kind.
 */
public final class DisposeEffectLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public DisposeEffectLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        // Only kind 29 has a branch. Any other kind reaches the throw below, so a new kind needs
        // its own case here.
        if (kind == 29) {
            // The cast throws ClassCastException if captured is not an o0.i_2.
            o0.i_2 focusManager = (o0.i_2) captured;
            // Returns a result whose callback runs o0.i_2.a on the captured object later, at
            // dispose time, not during invoke.
            return (androidx.compose.runtime.DisposableEffectResult) () -> o0.i_2.a(focusManager);
        }
        throw new IllegalArgumentException("DisposeEffectLambda kind " + kind);
    }
}
