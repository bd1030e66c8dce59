// Stand-in for androidx.compose.foundation's isSystemInDarkTheme() under an invented name: night mode of the host's
// configuration (LocalConfiguration).
package app.screens.compose;

import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ThemeModeHelper {
    private ThemeModeHelper() {
    }

    public static boolean r(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
