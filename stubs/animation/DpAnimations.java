// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under an invented name: animateDpAsState (headless
// shows the target state at once).
package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class DpAnimations {
    private DpAnimations() {
    }

    /** animateDpAsState(targetValue, animationSpec, finishedListener) with a default mask */
    public static State animateDpAsState(float targetValue, Object animationSpec, Object finishedListener, Composer composer,
            int changed, int defaults) {
        // finishedListener is dropped (null is passed on), so it never fires.
        return androidx.compose.animation.core.AnimateAsStateKotlin.animateDpAsState(
                new androidx.compose.ui.unit.Dp(targetValue), animationSpec, "DpAnimation", null);
    }
}
