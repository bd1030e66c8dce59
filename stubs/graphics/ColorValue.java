// Stand-in for androidx.compose.ui.graphics.Color boxed under an invented name (value the packed colour; withAlpha is
// copy(alpha)).
package graphics;

public final class ColorValue extends q0.q_2 {
    public final long value;
    /** The packed colour (the Kotlin form's name). */
    public final long packed;
    /** Color.Unspecified and Color.Black, packed. */
    public static final long unspecified = q0.q_2.g;
    public static final long black = q0.q_2.b;

    public ColorValue(long value) {
        super(value);
        this.value = value;
        this.packed = value;
    }

    public static long withAlpha(float alpha, long color) {
        return q0.q_2.b(alpha, color);
    }
}
