// Stand-in for androidx.compose.material3.tokens.TimePickerTokens under its minified name: a the clock dial size, and
// the colour roles (ColorSchemeKeyTokens ordinals) the default TimePickerColors read from the colour scheme.
package W;

public final class E_2 {
    public static final float a = 256.0F;
    public static final int m = 13;
    public static final int n = 16;
    public static final int o = 18;
    public static final int p = 14;
    public static final int s = 19;
    public static final int t = 16;
    public static final int u = 18;
    public static final int v = 14;

    private E_2() {
    }
}
