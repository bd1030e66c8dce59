/*
 * Runs the given content with the visibility scope and composer. The changed value is not
 * forwarded: the content always receives 0.
 */
package app.transitions;

import androidx.compose.runtime.Composer;

/**
 * A content composable inside an animated visibility (its restart lambda is app.calendar3.ComposableContent kind 6):
 * the content in the visibility's scope.
 */
public final class AnimationComposables {
    private AnimationComposables() {
    }

    public static void Content(app.session2.VisibilityScope scope, lambdas.ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(scope, composer, 0);
    }
}
