// Stand-in for a class the minifier merged under the name app.screens.compose.ChartRenderer: Modifier.clip(shape)
// under the names the callers use, kotlinx Channel(), and the system bars look of the activity.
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
    /** systemBars under the name the app theme calls it by */
    public static void F(boolean darkIcons, androidx.compose.runtime.Composer composer, int changed) {
        systemBars(darkIcons, composer, changed);
    }

    /** System bars over edge-to-edge content (activity's window): dark icons when darkIcons, else light ones. */
    public static void systemBars(boolean darkIcons, androidx.compose.runtime.Composer composer, int changed) {
        android.app.Activity activity = (android.app.Activity) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        int mask = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                | android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        activity.getWindow().getInsetsController().setSystemBarsAppearance(darkIcons ? mask : 0, mask);
    }
}
