// Stand-in for androidx.compose.material3's Button under an invented name (render hands on to T.n3_2.b).
package app.buttons;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class AppButton {
    private AppButton() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void render(Function0 onClick, j0.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        T.n3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer,
                changed, defaults);
    }
}
