// Stand-in for coil3.size.Dimension.Pixels under its minified name (a is the pixel count).
package B2;

public final class a_2 implements c_2 {
    public final int a;

    public a_2(int px) {
        // Unchecked, unlike coil, which requires px above zero.
        this.a = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
