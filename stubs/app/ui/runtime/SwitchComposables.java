// Stand-in for androidx.compose.material3.IconButtonKt under an invented name: IconButton(onClick, modifier, enabled,
// colors, interactionSource, content), handing on to its stand-in.
package app.ui.runtime;

import androidx.compose.runtime.Composer;

public final class SwitchComposables {
    private SwitchComposables() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, j0.r_2 modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        T.n3_2.h(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
