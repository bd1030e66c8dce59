// Stand-in for a composable the minifier merged under the name toggles.ToggleComposables (renderToggle: modifier,
// label and a flag; its restart lambda is app.errorlog.ui.ToggleComposableWrapper kind 1, which nothing creates): the
// label beside a switch showing the flag (app.screens.compose.MergedComposables).
package toggles;

public final class ToggleComposables {
    private ToggleComposables() {
    }

    public static void renderToggle(int changed, androidx.compose.runtime.Composer composer, Object modifier, String label,
            boolean enabled) {
        app.screens.compose.MergedComposables.LabeledToggle(modifier, label, enabled);
    }
}
