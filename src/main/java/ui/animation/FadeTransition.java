/*
 * Function objects that turn an animated-content transition scope into a fade. The shared fadeIn
 * instance uses mode 0 and yields a fade-in; fadeOut uses mode 1 and yields a fade-out. Each is
 * timed by a tween from FadeTransitionStub.
 */
package ui.animation;

import androidx.compose.animation.EnterExitTransitionKt;

import kotlin.jvm.functions.Function1;

import runtime.Intrinsics;

import specs.FadeTransitionStub;

import transitions.DefaultAnnotation;

public final class FadeTransition implements Function1 {

    public static final FadeTransition fadeIn;

    public static final FadeTransition fadeOut;
    /**
     * Selects the branch in invoke; only 0 gives the fade-in, and every other value falls through
     * to the fade-out.
     */
    public final int mode;

    static {
        FadeTransition enterTransition = new FadeTransition(0);
        fadeIn = enterTransition;
        FadeTransition exitTransition = new FadeTransition(1);
        fadeOut = exitTransition;
    }

    public FadeTransition(int i) {
        this.mode = i;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                DefaultAnnotation AnimatedContentEnterTransition = (DefaultAnnotation) obj;
                Intrinsics.checkNotNullParameter(AnimatedContentEnterTransition, "<this>");
                // The argument is only null-checked; the returned transition does not depend on it
                // in either branch.
                return EnterExitTransitionKt.fadeIn$default(FadeTransitionStub.tween$default(400, 400, null, 4), 2);
            default:
                DefaultAnnotation AnimatedContentExitTransition = (DefaultAnnotation) obj;
                Intrinsics.checkNotNullParameter(AnimatedContentExitTransition, "<this>");
                return EnterExitTransitionKt.fadeOut$default(FadeTransitionStub.tween$default(400, 0, null, 6), 2);
        }
    }
}
