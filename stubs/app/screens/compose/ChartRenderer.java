// Stand-in for a class the minifier merged under the name app.screens.compose.ChartRenderer: Modifier.clip(shape)
// under the names the callers use, and kotlinx Channel().
package app.screens.compose;

import androidx.compose.ui.Modifier;

public final class ChartRenderer {
    private ChartRenderer() {
    }

    /** Modifier.clip(shape) */
    public static Modifier clip(j0.r_2 modifier, Object shape) {
        return c2.j_2.v(modifier, shape);
    }

    /** Modifier.clip(shape) */
    public static Modifier clipModifier(j0.r_2 modifier, Object shape) {
        return c2.j_2.v(modifier, shape);
    }

    /** Modifier.clip(shape) (the callers pass a shape token) */
    public static Modifier padding(j0.r_2 modifier, Object shape) {
        return c2.j_2.v(modifier, shape);
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with a default mask */
    public static tc.h_2 channel(int capacity, int defaults, Object onUndeliveredElement) {
        return c2.j_2.f(capacity, defaults, onUndeliveredElement);
    }
}
