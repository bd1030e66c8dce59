package app.ui.component;

/**
 * A class the minifier merged (its other members are called elsewhere by other forms). Here: the composable whose
 * restart lambda is app.approval.ui.ModuleFactoryLambda kind 2. It takes nothing and the first commit keeps nothing of
 * what it holds: a plain box.
 */
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void SurfaceContent(int changed, androidx.compose.runtime.Composer composer) {
        layout.LayoutComposables.Box(null, null, false, null, composer, 0, 0);
    }
}
