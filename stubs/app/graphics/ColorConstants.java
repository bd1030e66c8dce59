// Stand-in for androidx.compose.ui.graphics.Color under an invented name (the boxed colour made, named colours, helpers).
package app.graphics;

public final class ColorConstants extends q0.q_2 {
    public static final long black = q0.q_2.b;
    public static final long Black = black;
    public static final long BLACK = black;
    public static final long defaultColor = black;
    public static final long DEFAULT_FILL = black;
    public static final long TRANSPARENT = q0.q_2.c;
    public static final long unspecified = q0.q_2.g;
    public static final long OUTLINE_COLOR = headless.Values.color(0xFF79747E);
    public static final int i = 0;

    public final long value;

    public ColorConstants(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return q0.q_2.b(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return q0.q_2.b(alpha, color);
    }

    /** equals of two packed colours */
    public static boolean c(long color, long other) {
        return color == other;
    }

    /** toString of a packed colour */
    public static String i(long color) {
        // Prints only the high 32 bits in hex, whereas Compose's Color.toString prints red, green,
        // blue, alpha and the colour space name.
        return "Color(" + Long.toHexString(color >>> 32) + ")";
    }
}
