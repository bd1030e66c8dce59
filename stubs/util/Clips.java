// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip(shape)) under an invented name: the same modifier as
// app.screens.compose.ChartRenderer.clip.
package util;

public final class Clips {
    private Clips() {
    }

    public static androidx.compose.ui.Modifier clip(j0.r_2 modifier, Object shape) {
        return app.screens.compose.ChartRenderer.clip(modifier, shape);
    }
}
