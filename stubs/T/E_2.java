// Stand-in for androidx.compose.material3.ButtonDefaults under its minified name (content padding, button colours).
package T;

import androidx.compose.runtime.Composer;

public final class E_2 {
    /** ContentPadding */
    public static final y.g0_2 a = new y.g0_2(24f, 8f, 24f, 8f);

    private E_2() {
    }

    /** buttonColors() */
    public static D_2 a(Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(h0_2.a);
        return new D_2(scheme.a, scheme.b, q0.q_2.b(0.12f, scheme.q_3), q0.q_2.b(0.38f, scheme.q_3));
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor) */
    public static D_2 e(long containerColor, long contentColor, long disabledContainerColor, Composer composer,
            int defaults) {
        D_2 base = a(composer);
        // Container and content colours are used as passed; material3 keeps the theme's colour
        // where one is unspecified.
        return new D_2(containerColor, contentColor,
                (defaults & 4) != 0 ? base.disabledContainerColor : disabledContainerColor, base.disabledContentColor);
    }
}
