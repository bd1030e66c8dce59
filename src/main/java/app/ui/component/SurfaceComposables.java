package app.ui.component;

/**
 * A class the minifier merged (its other members are called elsewhere by other forms). Here: the composable whose
 * restart lambda is app.approval.ui.ModuleFactoryLambda kind 2; the first commit lost its body, so composing it stops
 * with an exception naming it.
 */
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void SurfaceContent(int changed, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("SurfaceComposables.SurfaceContent: body not in the first commit");
    }
}
