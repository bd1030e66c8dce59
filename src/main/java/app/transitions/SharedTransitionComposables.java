package app.transitions;

import androidx.compose.runtime.Composer;

/**
 * A content composable inside a shared transition (its restart lambda is app.calendar3.ComposableContent's default
 * kind); the first commit lost its body, so composing it stops with an exception naming it.
 */
public final class SharedTransitionComposables {
    private SharedTransitionComposables() {
    }

    public static void Content(app.session2.SharedElementScope scope, lambdas.ComposableLambdaImpl content, Composer composer, int changed) {
        throw new UnsupportedOperationException("SharedTransitionComposables.Content: body not in the first commit");
    }
}
