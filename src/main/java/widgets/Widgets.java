package widgets;

import androidx.compose.runtime.Composer;

/**
 * Composable previews whose restart lambdas are app.di.definitions.Factory kinds; the first commit lost their bodies,
 * so composing one stops with an exception naming it.
 */
public final class Widgets {
    private Widgets() {
    }

    public static void WidgetPreview(int changed, Composer composer) {
        throw new UnsupportedOperationException("widgets.Widgets.WidgetPreview: body not in the first commit");
    }
}
