// Stand-in for LocalShapes under another invented name (the same local as T.K3_2.a); its value is a theme.ThemeValues.
package theme;

public final class ThemeLocals {
    public static final composition.CompositionLocalKey localThemeValues = (composition.CompositionLocalKey) (Object) T.K3_2.a;

    private ThemeLocals() {
    }
}
