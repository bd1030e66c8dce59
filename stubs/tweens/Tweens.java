// Stand-in for androidx.compose.animation.core.AnimationSpecKt under an invented name: tween.
package tweens;

import androidx.compose.animation.core.TweenSpec;

public final class Tweens {
    private Tweens() {
    }

    /** tween(durationMillis, delayMillis, easing) with a default mask */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return p.c_2.t(durationMillis, delayMillis, easing, defaults);
    }
}
