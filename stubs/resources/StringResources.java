// Stand-in for androidx.compose.ui.res.StringResources_androidKt under an invented name: stringResource(id).
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id) */
    public static String stringResource(int resId, Composer composer) {
        return headless.Runtime.stringResource(resId, composer);
    }
}
