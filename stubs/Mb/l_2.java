// Stand-in for com.valentinilk.shimmer's LocalShimmerTheme under its minified name (b), defaulting to the library's
// default theme: 800 ms sweeps after 1500 ms, blend mode DstIn (6), rotation 15, white at 25%/100%/25%, width 400 dp.
package Mb;

import java.util.Arrays;

public final class l_2 {
    public static final p.k_2 DEFAULT_SPEC = new p.k_2() {
    };
    public static final k_2 DEFAULT_THEME = new k_2(DEFAULT_SPEC, 6, 15.0F,
            Arrays.asList(argb(0.25F), argb(1.0F), argb(0.25F)), Arrays.asList(0.0F, 0.5F, 1.0F), 400.0F);
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal b =
            new androidx.compose.runtime.StaticProvidableCompositionLocal<>(() -> DEFAULT_THEME);

    private l_2() {
    }

    /** White with the given alpha, as a packed colour. */
    private static Long argb(float alpha) {
        return ((long) (Math.round(alpha * 255) << 24 | 0xFFFFFF) & 0xFFFFFFFFL) << 32;
    }
}
