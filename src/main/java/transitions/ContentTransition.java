/*
 * Builds the worker image's fade-through spec on each invoke; kind is checked only then, so a
 * wrong kind constructs fine and throws when the transition is requested.
 */
package transitions;

import kotlin.jvm.functions.Function1;

/**
 * Transition specs of animated content, told apart by kind. Kind 15 is the worker image's (app.approver.layout
 * .ImageStateContent): the states fade into each other. Nothing creates another kind.
 */
public final class ContentTransition implements Function1 {
    public final int kind;

    public ContentTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object transitionScope) {
        if (kind == 15) {
            // A fresh pair of default fades is built on every call, joined by togetherWith so that
            // entering and exiting run at the same time.
            return androidx.compose.animation.AnimatedContentKt.togetherWith(
                    androidx.compose.animation.EnterExitTransitionKt.fadeIn$default(null, 3),
                    androidx.compose.animation.EnterExitTransitionKt.fadeOut$default(null, 3));
        }
        throw new IllegalArgumentException("transitions.ContentTransition kind " + kind);
    }
}
