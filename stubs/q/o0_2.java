// Stand-in for androidx.compose.foundation's LocalOverscrollFactory under its minified name (a). Headless no edge
// effect is drawn, so none is made by default.
package q;

public final class o0_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a =
            new androidx.compose.runtime.StaticProvidableCompositionLocal<>(() -> null);

    private o0_2() {
    }
}
