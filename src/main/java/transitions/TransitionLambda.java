/*
 * One class serves both lambdas an animated text needs, picked by kind on every invoke; a wrong
 * kind fails only when invoked.
 */
package transitions;

import kotlin.jvm.functions.Function1;

/**
 * Lambdas of an animated text (app.search.ui.TextFieldKt), told apart by kind. Kind 10 is its transition spec: the old
 * text fades out while the new one fades in (as ContentTransition kind 15 does for the worker image); kind 11 is its
 * content key: the text itself. Nothing creates another kind.
 */
public final class TransitionLambda implements Function1 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 10:
                // The same fade pair as ContentTransition kind 15, built anew on each call.
                return androidx.compose.animation.AnimatedContentKt.togetherWith(
                        androidx.compose.animation.EnterExitTransitionKt.fadeIn$default(null, 3),
                        androidx.compose.animation.EnterExitTransitionKt.fadeOut$default(null, 3));
            case 11:
                // The text is its own key: "a" then "b" are different keys and so get a
                // transition, while an unchanged text keeps the same key.
                return value;
            default:
                throw new IllegalArgumentException("transitions.TransitionLambda kind " + kind);
        }
    }
}
