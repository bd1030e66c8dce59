// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under an invented name: AnimatedVisibility, handing on to
// its stand-in.
package app.visibility;

import androidx.compose.runtime.Composer;

public final class AnimatedVisibilityComposables {
    private AnimatedVisibilityComposables() {
    }

    public static void animatedVisibility(boolean visible, j0.r_2 modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer,
                changed, defaults);
    }
}
