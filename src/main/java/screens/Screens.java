package screens;

import androidx.compose.runtime.Composer;

/**
 * Composable previews whose restart lambdas are app.di.definitions.Factory kinds; the first commit lost their bodies,
 * so composing one stops with an exception naming it.
 */
public final class Screens {
    private Screens() {
    }

    public static void ScreenPreview(int changed, Composer composer) {
        throw new UnsupportedOperationException("screens.Screens.ScreenPreview: body not in the first commit");
    }
}
