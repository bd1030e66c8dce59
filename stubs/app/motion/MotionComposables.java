// Stand-in for androidx.compose.animation's AnimatedVisibility under the merged class name the callers use.
package app.motion;

import androidx.compose.runtime.Composer;

public final class MotionComposables {
    private MotionComposables() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content shows at once while visible. */
    public static void AnimatedVisibility(Boolean visible, j0.r_2 modifier, Object enter, Object exit, String label,
            f0.d_2 content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label,
                content, composer, changed, defaults);
    }
}
