// Stand-in for the composition local that provides the enclosing AnimatedVisibilityScope (o.t_2) under the minified
// name xb.a_2 (a); null outside an AnimatedVisibility.
package xb;

public final class a_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a =
            new androidx.compose.runtime.StaticProvidableCompositionLocal<>(() -> null);

    private a_2() {
    }
}
