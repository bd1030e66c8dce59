package components;

import androidx.compose.runtime.Composer;

/**
 * Composable previews whose restart lambdas are app.di.definitions.Factory kinds; the first commit lost their bodies,
 * so composing one stops with an exception naming it.
 */
public final class Components {
    private Components() {
    }

    public static void ComponentPreview(int changed, Composer composer) {
        throw new UnsupportedOperationException("components.Components.ComponentPreview: body not in the first commit");
    }

    public static void ComponentListPreview(int changed, Composer composer) {
        throw new UnsupportedOperationException("components.Components.ComponentListPreview: body not in the first commit");
    }
}
