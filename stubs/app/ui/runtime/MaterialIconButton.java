// Stand-in for material3 IconButtonKt and AlertDialog under an invented name.
package app.ui.runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class MaterialIconButton {
    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void IconButton(Function0 onClick, j0.r_2 modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        T.n3_2.h(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, border, content) */
    public static void IconButton(Function0 onClick, j0.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer composer, int changed, int defaults) {
        T.n3_2.m(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void IconButtonWithTint(Function0 onClick, j0.r_2 modifier, boolean enabled, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        T.n3_2.h(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /**
     * Unlike material3's Button, this Button draws an IconButton through T.n3_2.h and takes no
     * shape, border or content padding.
     */
    public static void Button(Function0 onClick, j0.r_2 modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        T.n3_2.h(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void iconButton(Function0 onClick, j0.r_2 modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        T.n3_2.h(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, elevation, properties) */
    public static void render(Function0 onDismissRequest, Object confirmButton, j0.r_2 modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1) {
        // Unlike material3's AlertDialog, this takes no icon slot, although iconColor is still
        // passed on.
        T.n3_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor,
                titleColor, textColor, tonalElevation, properties, composer, changed, changed1);
    }
}
