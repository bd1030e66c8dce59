/*
 * Static holder whose WidgetPreview composable passes its changed flags and composer straight to
 * the shimmer placeholder.
 */
package widgets;

import androidx.compose.runtime.Composer;

/**
 * A composable without arguments whose restart lambda is app.di.definitions.Factory kind 10 (nothing creates it): the
 * shimmering placeholder a widget shows while its data loads (app.rollout.CanvasText.ShimmerPlaceholder).
 */
public final class Widgets {
    /**
     * Private; the class has no instances.
     */
    private Widgets() {
    }

    public static void WidgetPreview(int changed, Composer composer) {
        app.rollout.CanvasText.ShimmerPlaceholder(changed, composer);
    }
}
