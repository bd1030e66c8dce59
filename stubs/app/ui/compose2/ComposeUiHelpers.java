// Stand-in for compose-runtime-saveable's rememberSaveable under an invented name (rememberSaved).
package app.ui.compose2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    /** rememberSaveable(inputs, saver, key, init) */
    public static Object rememberSaved(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return headless.Runtime.rememberSaveable(inputs, init, composer);
    }
}
