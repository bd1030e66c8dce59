// Stand-in for androidx.compose.animation.core.AnimationSpecKt.
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    /** tween(durationMillis, delayMillis, easing) with a default mask */
    public static TweenSpec tween$default(int durationMillis, int delayMillis, Object easing, int defaults) {
        // A defaulted easing is passed on as given, not as Compose's FastOutSlowInEasing.
        return new TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }
}
