/*
 * One static composable that passes the back callback and the composer on to the back top bar. The
 * changed flags are not passed on.
 */
package screenui;

/** A bar of one callback (restart lambda app.ralrorix.ScreenContentLambda kind 4). */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** app.navigation3.Illustrations.BackTopBar. */
    public static void Screen(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onBack) {
        app.navigation3.Illustrations.BackTopBar(onBack, composer);
    }
}
