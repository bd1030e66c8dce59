// Stand-in for material3's Button under the invented name buttons.ButtonComposables, as T.n3_2.b.
package buttons;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void Button(Function0 onClick, j0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        T.n3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer, changed,
                defaults);
    }
}
