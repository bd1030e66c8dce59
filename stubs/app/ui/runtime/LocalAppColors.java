// Stand-in for androidx.compose.material3.ColorSchemeKt under an invented name (LocalColorScheme, lightColorScheme).
package app.ui.runtime;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class LocalAppColors {
    public static final StaticProvidableCompositionLocal key = T.h0_2.a;
    public static final StaticProvidableCompositionLocal local = key;
    public static final StaticProvidableCompositionLocal Key = key;
    public static final StaticProvidableCompositionLocal INSTANCE = key;
    public static final StaticProvidableCompositionLocal current = key;
    public static final StaticProvidableCompositionLocal KEY = key;
    public static final StaticProvidableCompositionLocal LOCAL = key;

    /** lightColorScheme(36 colours) with a default mask: a colour whose bit is set takes the baseline value (surfaceTint: primary) */
    public static AppColors e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim,
            long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, int defaults, int defaults1) {
        long[] given = {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
                outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, 0L};
        long[] c = new long[36];
        for (int i = 0; i < 36; i++) {
            boolean dflt = i < 32 ? (defaults & (1 << i)) != 0 : (defaults1 & (1 << (i - 32))) != 0;
            // The last colour has no parameter here, so it always takes its baseline value even
            // when its mask bit is clear, whereas lightColorScheme takes every colour, that last
            // one included, as an argument.
            c[i] = dflt || i == 35 ? (i == 19 ? c[0] : T.ColorScheme.LIGHT[i]) : given[i];
        }
        return new AppColors(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13],
                c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28],
                c[29], c[30], c[31], c[32], c[33], c[34], c[35]);
    }
}
