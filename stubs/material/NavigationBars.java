// Stand-in for androidx.compose.material3's NavigationBar under an invented name: a node holding the bar's items, the
// content composed in a row scope.
package material;

import androidx.compose.runtime.Composer;

public final class NavigationBars {
    private NavigationBars() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) */
    public static void NavigationBar(j0.r_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        // Colours, elevation and window insets go unused; NavigationBar applies them to its
        // surface.
        headless.Ui.open("NavigationBar", modifier);
        headless.Ui.content(composer, content, y.p0_2.a);
        headless.Ui.close();
    }
}
