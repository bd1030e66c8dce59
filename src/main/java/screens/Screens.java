/*
 * Draws the loading box through one static call. The incoming changed flags are not passed on: the
 * box always receives a null first argument and 0.
 */
package screens;

import androidx.compose.runtime.Composer;

/**
 * A composable without arguments whose restart lambda is app.di.definitions.Factory kind 9 (nothing creates it): the
 * app's loading box (app.screens.compose.ConnectionPool's LoadingBox), as a screen shows while its data loads.
 */
public final class Screens {
    private Screens() {
    }

    public static void ScreenPreview(int changed, Composer composer) {
        app.screens.compose.ConnectionPool.c(null, composer, 0);
    }
}
