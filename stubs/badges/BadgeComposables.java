// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under an invented name: AnimatedVisibility(visible, ...).
package badges;

import androidx.compose.runtime.Composer;

public final class BadgeComposables {
    private BadgeComposables() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with a default mask */
    public static void Badge(boolean visible, j0.r_2 modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        c.i_2.b(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
