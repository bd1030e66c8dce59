// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) and a window-insets padding modifier
// (windowInsetsPadding, layout only: headless marks it), merged under the name layout.Spacers.
package layout;

import androidx.compose.runtime.Composer;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) */
    public static void Spacer(Composer composer, j0.r_2 modifier) {
        y.e_2.d(composer, modifier);
    }

    /** modifier.windowInsetsPadding(...) */
    public static androidx.compose.ui.Modifier insetsPadding(j0.r_2 modifier) {
        return headless.Plain.on(modifier, "insetsPadding");
    }
}
