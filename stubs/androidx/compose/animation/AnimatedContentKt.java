// Stand-in for androidx.compose.animation.AnimatedContentKt: the target content shows at once.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

public final class AnimatedContentKt {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void AnimatedContent(Object targetState, j0.r_2 modifier, Object transitionSpec,
            Object contentAlignment, String label, Object contentKey, Object content, Composer composer, int changed,
            int defaults) {
        a_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed,
                defaults);
    }

    public static ContentTransform togetherWith(EnterTransition enter, ExitTransition exit) {
        return a_2.c(enter, exit);
    }
}
