// Stand-in for the decay animation of a snap fling (androidx.compose.foundation.gestures.snapping) under the name gesture.SettleAnimations; headless, it jumps to the target at once.
package gesture;

import anim.AnimationStates;
import anim.DecaySpec;
import scroll.ScrollDriver;

public final class SettleAnimations {
    private SettleAnimations() {
    }

    public static Object animate(ScrollDriver driver, float offset, AnimationStates state, DecaySpec decay, SettleProgress progress, SettleStep step) {
        float target = decay.getTargetValue(state.value, state.velocity);
        // Scrolls the smaller of target and offset in one call, not over frames.
        float delta = Math.abs(target) < Math.abs(offset) ? target : offset;
        float consumed = driver.scrollBy(delta);
        float remaining = offset - consumed;
        progress.onRemaining(remaining);
        state.value += consumed;
        state.velocity = 0f;
        return new SettleResult(remaining, 0f);
    }
}
