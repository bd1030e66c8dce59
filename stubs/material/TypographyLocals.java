// Stand-in for androidx.compose.material3.TypographyKt under an invented name (LocalTypography).
package material;

public final class TypographyLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LOCAL_TYPOGRAPHY = T.u5_2.a;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal localTypography = T.u5_2.a;
}
