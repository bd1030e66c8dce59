// Stand-in for androidx.compose.foundation.layout.SpacerKt and friends under their minified name.
package y;

import androidx.compose.runtime.Composer;

public final class e_2 {
    /** Spacer(modifier): takes room only, so nothing shows headless. */
    public static void d(Composer composer, j0.r_2 modifier) {
    }

    /** a window-insets padding modifier (no insets headless) */
    public static androidx.compose.ui.Modifier o(j0.r_2 modifier) {
        return headless.Plain.on(modifier, "windowInsetsPadding");
    }
}
