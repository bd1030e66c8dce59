// Stand-in for androidx.compose.ui.text's rememberTextMeasurer under the minified name the callers use.
package a;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** rememberTextMeasurer() */
    public static T0.L_2 G(Composer composer) {
        return (T0.L_2) headless.Ui.remember(composer, T0.L_2::new);
    }
}
