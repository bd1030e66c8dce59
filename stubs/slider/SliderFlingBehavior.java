// Stand-in for the pager's snap fling behavior (androidx.compose.foundation.gestures.snapping.SnapFlingBehavior) under
// an invented name: fling(scope, initialVelocity) settles on a page; headless the settling lands at once, so no
// velocity is left.
package slider;

import kotlin.coroutines.Continuation;

public final class SliderFlingBehavior {
    public Object fling(app.session3.Q0_2 scope, float initialVelocity, Continuation continuation) {
        // Scope and velocity go unused and no page changes, where SnapFlingBehavior scrolls the
        // pager to the snapped page first.
        return Float.valueOf(0.0f);
    }
}
