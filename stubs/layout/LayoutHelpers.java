// Stand-in for a merged minified class under an invented name: foundation's Box and a window-insets padding modifier
// (no insets headless).
package layout;

import androidx.compose.runtime.Composer;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void box(j0.r_2 modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int defaults) {
        LayoutComposables.Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }

    public static androidx.compose.ui.Modifier insetsPadding(j0.r_2 modifier) {
        return Spacers.insetsPadding(modifier);
    }
}
