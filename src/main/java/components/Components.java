package components;

import androidx.compose.runtime.Composer;

/**
 * Composable previews whose restart lambdas are app.di.definitions.Factory kinds (3 and 27). They take nothing and the
 * first commit keeps nothing of what they preview: each a plain box.
 */
public final class Components {
    private Components() {
    }

    public static void ComponentPreview(int changed, Composer composer) {
        layout.LayoutComposables.Box(null, null, false, null, composer, 0, 0);
    }

    public static void ComponentListPreview(int changed, Composer composer) {
        layout.LayoutComposables.Box(null, null, false, null, composer, 0, 0);
    }
}
