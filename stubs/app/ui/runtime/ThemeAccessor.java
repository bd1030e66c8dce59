// Stand-in for androidx.compose.material3.MaterialTheme under an invented name (colours, typography, shapes of the pass).
package app.ui.runtime;

import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;

public final class ThemeAccessor {
    public static AppColors colors(Composer composer) {
        return (AppColors) composer.consume(T.h0_2.a);
    }

    public static AppTypography typography(Composer composer) {
        return (AppTypography) composer.consume(T.u5_2.a);
    }

    public static Shapes shapes(Composer composer) {
        return (Shapes) composer.consume(T.K3_2.a);
    }
}
