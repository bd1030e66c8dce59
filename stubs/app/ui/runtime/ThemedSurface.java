// Stand-in for androidx.compose.material3.MaterialTheme(colorScheme, shapes, typography, content) under an invented name:
// the content sees the given colour scheme, shapes and typography through their composition locals.
package app.ui.runtime;

import androidx.compose.material3.LocalShapes;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;

public final class ThemedSurface {
    private ThemedSurface() {
    }

    public static void a(AppColors colorScheme, Shapes shapes, AppTypography typography, Object content,
            Composer composer, int changed) {
        // Only these three locals are provided, unlike MaterialTheme, which also sets bodyLarge as
        // the text style.
        headless.Runtime.provide(new Object[] {
                LocalAppColors.key.provides(colorScheme),
                LocalShapes.key.provides(shapes),
                LocalAppTypography.key.provides(typography)}, content, composer, changed);
    }
}
