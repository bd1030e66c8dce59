// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its minified name.
package p;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TweenSpec;

public final class c_2 {
    private c_2() {
    }

    /** tween(durationMillis, delayMillis, easing) with a default mask */
    public static TweenSpec t(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecKt.tween$default(durationMillis, delayMillis, easing, defaults);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with a default mask (1, 1500, none) */
    public static h0_2 s(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new h0_2((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** exponentialDecay() */
    public static v_2 o() {
        return new v_2(1.0F, 0.1F);
    }

    /** animate(initialValue, targetValue, animationSpec, block) with a default mask, as hand-written state machines call it
     * (their continuation last): headless the animation is at its target at once, so block gets the target (velocity 0). */
    public static Object e(float initialValue, float targetValue, Object animationSpec, Object block, Object continuation,
            int defaults) {
        ((kotlin.jvm.functions.Function2) block).invoke(targetValue, 0.0F);
        // Returns at once without suspending, ignoring the continuation, initialValue, spec and
        // mask.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * getDurationScale(context): the MotionDurationScale's factor in the context, 1 without one (headless the window
     * recomposer's scale, app.animation.ScaleState, is not put in any context).
     */
    public static float p(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }
}
