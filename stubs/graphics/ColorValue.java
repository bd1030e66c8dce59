// Stand-in for androidx.compose.ui.graphics.Color boxed under an invented name (value the packed colour; withAlpha is
// copy(alpha)).
package graphics;

public final class ColorValue extends q0.q_2 {
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return q0.q_2.b(alpha, color);
    }
}
