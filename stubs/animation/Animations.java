// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateIntAsState under the name animation.Animations
// (animateInt): headless shows the target state at once, so the state holds the target value (remembered, updated on
// every pass).
package animation;

import androidx.compose.runtime.Composer;

public final class Animations {
    private Animations() {
    }

    /** animateIntAsState(targetValue, animationSpec, label) with a default mask */
    public static runtime.MutableStateHolder animateInt(int targetValue, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        // animationSpec, label and changed are ignored here.
        headless.StateImpl state = (headless.StateImpl) headless.Ui.remember(composer, () -> runtime.SnapshotStateKt.mutableStateOf(targetValue));
        if (!Integer.valueOf(targetValue).equals(state.getValue())) {
            state.setValue(targetValue);
        }
        return state;
    }
}
