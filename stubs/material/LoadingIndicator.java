// Stand-in for Material 3's progress indicator (CircularProgressIndicator) under an invented name, as
// app.ralrorix.LoginLambda calls it (the modifier last): a progress node in the given space.
package material;

import androidx.compose.runtime.Composer;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    /** show(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier) */
    public static void show(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            Composer composer, j0.r_2 modifier) {
        // Stroke width, cap and colours are dropped; CircularProgressIndicator draws with them.
        app.screens.compose.TopAppBar.CircularProgress(modifier, composer, 0);
    }
}
