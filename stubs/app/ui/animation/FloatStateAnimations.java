// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState under an invented name: headless
// shows the target state at once, so the state holds the target value (remembered, updated on every pass).
package app.ui.animation;

import androidx.compose.runtime.Composer;

public final class FloatStateAnimations {
    private FloatStateAnimations() {
    }

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold/label) with a default mask */
    public static app.compose.runtime.MutableStateHolder animateFloat(float targetValue, Object animationSpec, Object label,
            Composer composer, int changed, int defaults) {
        // Jumps straight to the target and ignores animationSpec, whereas animateFloatAsState
        // animates there over frames.
        headless.StateImpl state = (headless.StateImpl) headless.Ui.remember(composer, () -> runtime.SnapshotStateKt.mutableStateOf(targetValue));
        if (!Float.valueOf(targetValue).equals(state.getValue())) {
            state.setValue(targetValue);
        }
        return state;
    }
}
