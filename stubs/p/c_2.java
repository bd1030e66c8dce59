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
}
