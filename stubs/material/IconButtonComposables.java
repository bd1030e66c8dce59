// Stand-in for androidx.compose.material3.IconButtonKt under an invented name (IconButton).
package material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class IconButtonComposables {
    public static void iconButton(Function0 onClick, j0.r_2 modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        T.n3_2.h(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
