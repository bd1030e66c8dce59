// Stand-in for the composition local that provides the enclosing SharedTransitionScope under the minified name xb.b_2
// (a); outside a SharedTransitionLayout it is a scope in which nothing is ever in transition (headless shows every
// transition at its end).
package xb;

public final class b_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a =
            new androidx.compose.runtime.StaticProvidableCompositionLocal<>(o.n0_2::new);

    private b_2() {
    }
}
