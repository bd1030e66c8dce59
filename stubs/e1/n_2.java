// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle as a plain colour (a is Unspecified) under its minified name.
package e1;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2(16L);

    private final long color;

    public n_2(long color) {
        this.color = color;
    }

    @Override
    public long a() {
        return color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
