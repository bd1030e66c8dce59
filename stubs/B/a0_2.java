// Stand-in for the lazy layout prefetch's ZeroConstraints under its minified name: Constraints(maxWidth = 0,
// maxHeight = 0), packed as the headless Constraints are (f1.b_2).
package B;

public final class a0_2 {
    public static final long a = f1.b_2.b(0, 0, 0);

    private a0_2() {
    }
}
