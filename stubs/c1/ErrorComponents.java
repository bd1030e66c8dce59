// Stand-in for composables the minifier merged under the name c1.ErrorComponents; only d (a modifier and a flag) is
// written: an app composable whose restart lambda is app.error.ui.ContentWrapper kind 0 (nothing creates it): the
// error indicator, shown while the flag is set (app.screens.compose.MergedComposables).
package c1;

public final class ErrorComponents {
    private ErrorComponents() {
    }

    public static void d(j0.r_2 modifier, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        app.screens.compose.MergedComposables.ErrorIndicator(modifier, enabled);
    }
}
