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
}
