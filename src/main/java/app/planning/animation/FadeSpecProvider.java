/*
 * Provides the fade-in and fade-out transition builders as two shared function objects that differ
 * only in the kind code given at construction. Each invoke call checks its scope argument and
 * builds a fresh spec from a new tween.
 */
package app.planning.animation;

import runtime.Intrinsics;

import scope.TransitionScope;

import tweens.TweenFactory;

public final class FadeSpecProvider implements functions.Function1 {
    public static final FadeSpecProvider fadeIn = new FadeSpecProvider(0);
    public static final FadeSpecProvider fadeOut = new FadeSpecProvider(1);
    /**
     * Only 0 selects the fade-in branch; 1 and every other value fall to the default branch.
     */
    public final int kind;

    public FadeSpecProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind 0 builds the delayed fade-in, any other kind the fade-out
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((TransitionScope) obj, "<this>");
                return androidx.compose.animation.c_2.e(TweenFactory.tween(400, 400, null, 4), 2);
            default:
                Intrinsics.checkNotNullParameter((TransitionScope) obj, "<this>");
                return androidx.compose.animation.c_2.f(TweenFactory.tween(400, 0, null, 6), 2);
        }
    }
}
