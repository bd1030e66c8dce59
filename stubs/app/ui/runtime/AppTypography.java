// Stand-in for androidx.compose.material3.Typography under an invented name (the class made; every other name is its supertype).
package app.ui.runtime;

public final class AppTypography extends material.TypographySet {
    public AppTypography(T0.LabelStyle displayLarge, T0.LabelStyle displayMedium, T0.LabelStyle displaySmall, T0.LabelStyle headlineLarge, T0.LabelStyle headlineMedium, T0.LabelStyle headlineSmall, T0.LabelStyle titleLarge, T0.LabelStyle titleMedium, T0.LabelStyle titleSmall, T0.LabelStyle bodyLarge, T0.LabelStyle bodyMedium, T0.LabelStyle bodySmall, T0.LabelStyle labelLarge, T0.LabelStyle labelMedium, T0.LabelStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }

    /** The default styles (font sizes in sp). */
    public static AppTypography defaults() {
        return new AppTypography(style(57), style(45), style(36), style(32), style(28), style(24), style(22), style(16), style(14), style(16), style(14), style(12), style(14), style(12), style(11));
    }

    /**
     * Only the font size varies, unlike material3's default Typography, whose styles also carry
     * line heights, weights and letter spacing.
     */
    private static T0.LabelStyle style(int sp) {
        return new T0.LabelStyle(16L, headless.Values.sp(sp), null, null, 0L, 0, 0, 0L, 0);
    }
}
