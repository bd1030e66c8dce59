// Stand-in for androidx.compose.material3.MaterialTheme's colorScheme, shapes and typography under an invented name.
package material;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static T.ColorScheme colors(androidx.compose.runtime.Composer composer) {
        return (T.ColorScheme) composer.consume(T.h0_2.a);
    }

    public static T.J3_2 shapes(androidx.compose.runtime.Composer composer) {
        return (T.J3_2) composer.consume(T.K3_2.a);
    }

    public static T.Typography typography(androidx.compose.runtime.Composer composer) {
        return (T.Typography) composer.consume(T.u5_2.a);
    }
}
