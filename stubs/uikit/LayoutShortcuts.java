// Stand-in for a merged minified class under an invented name: Modifier.verticalScroll, rememberScrollState,
// Modifier.rotate and material3's TopAppBar (modifier, title, navigation icon, actions, colours).
package uikit;

import androidx.compose.runtime.Composer;

/**
 * Hands each call on to app.screens.compose.TopAppBar; unlike material3's TopAppBar, whose title
 * is a composable lambda, titleBar takes its title as a String.
 */
public final class LayoutShortcuts {
    private LayoutShortcuts() {
    }

    public static androidx.compose.ui.Modifier verticalScroll(j0.r_2 modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return app.screens.compose.TopAppBar.verticalScroll(modifier, state, enabled);
    }

    public static androidx.compose.foundation.ScrollState rememberScroll(Composer composer) {
        return app.screens.compose.TopAppBar.rememberScroll(composer);
    }

    public static androidx.compose.ui.Modifier rotate(j0.r_2 modifier, float degrees) {
        return app.screens.compose.TopAppBar.rotate(modifier, degrees);
    }

    public static void titleBar(j0.r_2 modifier, String title, Object navigationIcon, Object actions, Object colors, Composer composer,
            int changed, int defaults) {
        app.screens.compose.TopAppBar.show(modifier, title, navigationIcon, actions, colors, composer, changed, defaults);
    }
}
