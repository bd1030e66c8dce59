// Stand-in for androidx.compose.ui.unit.Constraints under its minified name (boxed, and its accessors on the packed
// value: max width high, max height low 32 bits, made by f1.b_2).
package f1;

public final class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** maxWidth */
    public static int h(long constraints) {
        // High 32 bits here; Compose's Constraints packs bounds differently.
        return (int) (constraints >>> 32);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return (int) constraints;
    }
}
