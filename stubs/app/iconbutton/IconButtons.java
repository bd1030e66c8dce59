// Stand-in for androidx.compose.material3's TextButton(onClick, modifier, enabled, shape, colors, elevation, border,
// contentPadding, content) under an invented name; hands on to the headless Button (c1.a_2.a).
package app.iconbutton;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Function0 onClick, j0.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        c1.a_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }
}
