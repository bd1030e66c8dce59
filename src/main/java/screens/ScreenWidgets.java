package screens;

import androidx.compose.runtime.Composer;

/**
 * The scaled widget app.overtime.request.ComposeContent's last kind composes (changed, defaults,
 * composer, modifier); the first commit keeps only that call, so composing it stops with an
 * exception naming it.
 */
public final class ScreenWidgets {
    private ScreenWidgets() {
    }

    public static void ScaledWidget(int changed, int defaults, Composer composer, j0.r_2 modifier) {
        throw new UnsupportedOperationException("ScreenWidgets.ScaledWidget: body not in the first commit");
    }
}
