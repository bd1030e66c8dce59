/*
 * A single static composable entry that passes only the modifier on to the progress indicator.
 */
package screens;

import androidx.compose.runtime.Composer;

/**
 * The scaled widget app.overtime.request.ComposeContent's last kind composes (changed, defaults,
 * composer, modifier) while it appears: a progress indicator.
 */
public final class ScreenWidgets {
    private ScreenWidgets() {
    }

    public static void ScaledWidget(int changed, int defaults, Composer composer, j0.r_2 modifier) {
        // A null modifier falls back to Modifier.Companion, the empty modifier, so a caller that
        // relies on defaults still gets an indicator with no extra layout.
        androidx.compose.material3.FormControlsKotlin.CircularProgressIndicator(modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier);
    }
}
