// Stand-in for androidx.compose.material3.TypographyKt under its minified name (LocalTypography).
package T;

public final class u5_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a = new androidx.compose.runtime.StaticProvidableCompositionLocal<>(
            app.ui.runtime.AppTypography::defaults);
}
