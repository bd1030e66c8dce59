/*
 * Runs composable slot lambdas held as plain Objects. The lambda is cast to the function arity its
 * caller expects, then invoked with the composer of the current composition and 0 for the change
 * flags.
 */
package app.screens.compose;

/**
 * The Java callers' composable lambdas as slot content of a composable body: invoked with the composer of the pass under
 * way and no change flags, as Compose-compiled code invokes them. (A composable lambda object has several arities, so the
 * Kotlin bodies hand it here rather than cast it to a Kotlin function type.)
 */
public final class Slots {
    /**
     * Holds only static helpers and is never instantiated.
     */
    private Slots() {
    }

    /** A (composer, changed) lambda. */
    public static void content(Object lambda) {
        // A null lambda is skipped, so an absent slot renders nothing and throws nothing. A lambda
        // of another arity fails the cast.
        if (lambda != null) {
            ((kotlin.jvm.functions.Function2) lambda).invoke(androidx.compose.runtime.ComposablesKt.getCurrentComposer(), 0);
        }
    }

    /** A (scope, composer, changed) lambda. */
    public static void content(Object lambda, Object scope) {
        // The scope is passed through as given and may be null, as LoadingStateContent passes it.
        if (lambda != null) {
            ((kotlin.jvm.functions.Function3) lambda).invoke(scope, androidx.compose.runtime.ComposablesKt.getCurrentComposer(), 0);
        }
    }
}
