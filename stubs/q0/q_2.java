// Stand-in for androidx.compose.ui.graphics.Color under its minified name (a boxed packed colour, and colour helpers).
package q0;

public class q_2 {
    public static final long b = headless.Values.color(0xFF000000);
    public static final long c = 0L;
    public static final long g = 16L;

    public final long a_3;

    public q_2(long value) {
        this.a_3 = value;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }

    /** alpha */
    public static float d(long color) {
        // sRGB layout only: Compose reads other colour spaces' alpha as a half float.
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** Color equals */
    public static boolean c(long color, long other) {
        return color == other;
    }
}
