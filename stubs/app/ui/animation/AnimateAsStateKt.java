// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under another invented name: the state holds the target
// value at once (FloatStateAnimations).
package app.ui.animation;

import androidx.compose.runtime.Composer;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label) with a default mask */
    public static app.ui.state.MutableStateHolder animateFloatAsState(float targetValue, Object animationSpec, Object label,
            Composer composer, int changed, int defaults) {
        // Gives the target at once, without the animation that animateFloatAsState runs.
        return (app.ui.state.MutableStateHolder) FloatStateAnimations.animateFloat(targetValue, animationSpec, label, composer,
                changed, defaults);
    }
}
