// Stand-in for compose-runtime-saveable's rememberSaveable under an invented name (rememberSaved), and for the app's
// button (CisFilledTonalButton/CisOutlinedButton over material3's Button) the minifier merged with it (AppButton).
package app.ui.compose2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    /** rememberSaveable(inputs, saver, key, init) */
    public static Object rememberSaved(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        // Ignores the saver, unlike rememberSaveable, which uses it to store and restore the
        // value.
        return headless.Runtime.rememberSaveable(inputs, init, composer);
    }

    /**
     * The app's button: (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); a Button node
     * with its handler, the content composed in a button's row scope.
     */
    public static void AppButton(Function0 onClick, j0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        T.n3_2.button("Button", onClick, modifier, headless.Ui.arg(enabled, defaults, 2, true), content, composer, y.p0_2.a);
    }
}
