// Stand-in for androidx.compose.material3.MaterialTheme under its minified name (d colorScheme, e shapes, f typography
// of the pass); the same locals as app.ui.runtime.ThemeAccessor.
package T;

import androidx.compose.runtime.Composer;

/**
 * Each getter forwards to ThemeAccessor with the composer.
 */
public final class S0_2 {
    private S0_2() {
    }

    public static f0_2 d(Composer composer) {
        return app.ui.runtime.ThemeAccessor.colors(composer);
    }

    public static J3_2 e(Composer composer) {
        return app.ui.runtime.ThemeAccessor.shapes(composer);
    }

    public static t5_2 f(Composer composer) {
        return app.ui.runtime.ThemeAccessor.typography(composer);
    }
}
