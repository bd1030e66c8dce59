// Stand-in for a composable the minifier merged under the name toggles.ToggleComposables (renderToggle: modifier,
// label and an enabled flag). The first commit holds no body for it and creates no restart lambda that calls it
// (app.errorlog.ui.ToggleComposableWrapper kind 1), so headless it throws, naming itself.
package toggles;

public final class ToggleComposables {
    private ToggleComposables() {
    }

    public static void renderToggle(int changed, androidx.compose.runtime.Composer composer, Object modifier, String label,
            boolean enabled) {
        throw new UnsupportedOperationException("toggles.ToggleComposables.renderToggle: body not in the first commit");
    }
}
