/*
 * Two static overloads share one name and differ by parameters. The int-and-composer one draws an
 * empty Box with default arguments. The longer one passes every argument, including the composer
 * and both flag masks, unchanged to AnimatedVisibility.
 */
package app.ui.component;

/**
 * A class the minifier merged (its other members are called elsewhere by other forms). Here: the composable whose
 * restart lambda is app.approval.ui.ModuleFactoryLambda kind 2. It takes nothing and shows nothing of its own:
 * a plain box. Merged in too: animation's AnimatedVisibility (the approvers label's parts), handing on to
 * its stand-in.
 */
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void SurfaceContent(int changed, androidx.compose.runtime.Composer composer) {
        // The caller's changed flags are not forwarded; the Box receives zero for both flag masks.
        layout.LayoutComposables.Box(null, null, false, null, composer, 0, 0);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void SurfaceContent(boolean visible, j0.r_2 modifier, Object enter, Object exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer,
                changed, defaults);
    }
}
