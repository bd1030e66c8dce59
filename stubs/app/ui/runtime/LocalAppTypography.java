// Stand-in for androidx.compose.material3.TypographyKt under an invented name (LocalTypography).
package app.ui.runtime;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class LocalAppTypography {
    public static final StaticProvidableCompositionLocal key = T.u5_2.a;
    public static final StaticProvidableCompositionLocal local = key;
    public static final StaticProvidableCompositionLocal current = key;
    public static final StaticProvidableCompositionLocal LOCAL = key;
}
