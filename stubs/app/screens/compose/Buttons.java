// Stand-in for the app's button under a merged name the callers use: material3's Button(onClick, modifier, enabled,
// shape, colors, elevation, border, contentPadding) { content } (T.n3_2.b).
package app.screens.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    public static void ActionButton(Function0 onClick, j0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        T.n3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer, changed, defaults);
    }
}
