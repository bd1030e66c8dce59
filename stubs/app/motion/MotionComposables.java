// Stand-in for androidx.compose.animation's AnimatedVisibility under the merged class name the callers use.
package app.motion;

import androidx.compose.runtime.Composer;

public final class MotionComposables {
    private MotionComposables() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content shows at once while visible. */
    public static void AnimatedVisibility(Boolean visible, j0.r_2 modifier, Object enter, Object exit, String label,
            f0.d_2 content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label,
                content, composer, changed, defaults);
    }

    /** The tab row's indicator at the selected tab (selected index, tab positions) under the name its restart lambda
     * (app.ui2.DelegatingLambda kind 2) calls: chips.ChipLayout.ChipRow. */
    public static void ItemList(int selectedIndex, java.util.List tabPositions, Composer composer, int changed) {
        chips.ChipLayout.ChipRow(selectedIndex, tabPositions, composer, changed);
    }
}
