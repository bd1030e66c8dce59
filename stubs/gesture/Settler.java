// Stand-in for androidx.compose.foundation.gestures.snapping's approach animation (settles a fling) under the name gesture.Settler.
package gesture;

import scroll.ScrollDriver;

public interface Settler {
    Object settle(ScrollDriver driver, float offset, float velocity, SettleProgress progress, SettleStep step);
}
