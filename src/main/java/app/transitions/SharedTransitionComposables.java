/*
 * Runs the given content with the shared element scope and composer. The changed value is dropped,
 * so the content is always invoked with 0.
 */
package app.transitions;

import androidx.compose.runtime.Composer;

/**
 * A content composable inside a shared transition (its restart lambda is app.calendar3.ComposableContent's default
 * kind): the content in the transition's scope.
 */
public final class SharedTransitionComposables {
    private SharedTransitionComposables() {
    }

    public static void Content(app.session2.SharedElementScope scope, lambdas.ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(scope, composer, 0);
    }
}
