// Stand-in for androidx.compose.material3.ColorSchemeKt under its minified name (LocalColorScheme and tones).
package T;

import androidx.compose.runtime.Composer;

/**
 * Here c ignores the token and contentColorFor ignores the background, unlike material3.
 */
public final class h0_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a = new androidx.compose.runtime.StaticProvidableCompositionLocal<>(
            app.ui.runtime.AppColors::light);

    /** The colour of a colour-scheme token. */
    public static long c(ColorScheme scheme, int token) {
        return scheme.a;
    }

    /** contentColorFor(backgroundColor) */
    public static long b(long backgroundColor, Composer composer) {
        return ((ColorScheme) composer.consume(a)).q_3;
    }
}
