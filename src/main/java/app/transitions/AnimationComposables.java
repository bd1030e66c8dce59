package app.transitions;

import androidx.compose.runtime.Composer;

/**
 * A content composable inside an animated visibility (its restart lambda is app.calendar3.ComposableContent kind 6);
 * the first commit lost its body, so composing it stops with an exception naming it.
 */
public final class AnimationComposables {
    private AnimationComposables() {
    }

    public static void Content(app.session2.VisibilityScope scope, lambdas.ComposableLambdaImpl content, Composer composer, int changed) {
        throw new UnsupportedOperationException("AnimationComposables.Content: body not in the first commit");
    }
}
