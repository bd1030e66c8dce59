// Stand-in for androidx.compose.material3.SegmentedButtonDefaults under its minified name (IconSize, colors()).
package T;

import androidx.compose.runtime.Composer;

public final class v4_2 {
    /** IconSize */
    public static final float a = 18f;

    private v4_2() {
    }

    /** colors(): the active container and content colours of the theme */
    public static Colors a(Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(h0_2.a);
        return new Colors(scheme.h, scheme.i);
    }

    /** SegmentedButtonColors (the active pair) */
    public static final class Colors {
        public final long a;
        public final long b;

        Colors(long activeContainerColor, long activeContentColor) {
            this.a = activeContainerColor;
            this.b = activeContentColor;
        }
    }
}
