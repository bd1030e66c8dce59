// Stand-in for androidx.compose.animation.EnterExitTransitionKt (transitions as values).
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    /**
     * Ignores the spec and mask, which Compose uses to build the transition.
     */
    public static EnterTransition fadeIn$default(Object animationSpec, int defaults) {
        return c_2.e(animationSpec, defaults);
    }

    public static ExitTransition fadeOut$default(Object animationSpec, int defaults) {
        return c_2.f(animationSpec, defaults);
    }

    public static EnterTransition expandVertically$default(Object animationSpec, int defaults) {
        return c_2.d(animationSpec, defaults);
    }

    public static ExitTransition shrinkVertically$default(Object animationSpec, int defaults) {
        return c_2.j(animationSpec, defaults);
    }
}
