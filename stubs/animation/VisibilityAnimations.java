// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under an invented name (AnimatedVisibility, also in its
// column-scope form): hands on to the AnimatedVisibility stand-in.
package animation;

import androidx.compose.runtime.Composer;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void animatedVisibility(boolean visible, j0.r_2 modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content,
                composer, changed, defaults);
    }

    public static void animatedVisibilityScoped(boolean visible, j0.r_2 modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        // Defaulted enter and exit fall to the plain form's expandIn defaults, not the column
        // form's expandVertically ones.
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
