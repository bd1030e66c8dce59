// Stand-in for coil3.size.Size under its minified name (a width, b height; c is Size.ORIGINAL, both undefined).
package B2;

/**
 * Lacks the data class toString that coil's Size has.
 */
public final class h_2 {
    public static final h_2 c = new h_2(c_2.u, c_2.u);

    public final c_2 a;
    public final c_2 b;

    public h_2(c_2 width, c_2 height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a.equals(a) && ((h_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return 31 * a.hashCode() + b.hashCode();
    }
}
