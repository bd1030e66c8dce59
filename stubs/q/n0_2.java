// Stand-in for a composition local of androidx.compose.foundation under its minified name (a; its one caller
// provides null, as pages do with LocalOverscrollConfiguration to turn overscroll off). Headless nothing reads it.
package q;

public final class n0_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a =
            new androidx.compose.runtime.StaticProvidableCompositionLocal<>(() -> null);

    private n0_2() {
    }
}
