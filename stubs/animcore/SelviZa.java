// Stand-in for androidx.compose.animation.core.AnimationSpecKt under an invented name: spring (the served-name
// SpringSpec stand-in), tween (AnimationSpecKt.tween$default), and AnimatableKt.Animatable(float) (p.b_2).
package animcore;

import androidx.compose.animation.core.SpringSpec;

public final class SelviZa {
    private SelviZa() {
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask): bit 0 of mask defaults the damping ratio. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // Bit 2 of mask is ignored: visibilityThreshold is passed as given, where the library
        // defaults it to null.
        return new SpringSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }

    /** tween$default(durationMillis, delayMillis, easing, mask) */
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.tween$default(durationMillis, delayMillis, easing, mask);
    }

    /** AnimatableKt.Animatable(initialValue) for a Float */
    public static p.b_2 animatable(float initialValue) {
        return new p.b_2(initialValue);
    }
}
