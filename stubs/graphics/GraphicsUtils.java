// Stand-in for androidx.compose.ui.graphics helpers under an invented name: RectangleShape, and lerp(start, stop,
// fraction) of two colours packed as q0.q_2 packs them (sRGB ARGB in the high 32 bits), channel by channel.
package graphics;

public final class GraphicsUtils {
    public static final androidx.compose.ui.graphics.Shape RectangleShape = Shapes.RECTANGLE;

    private GraphicsUtils() {
    }

    public static long lerpColor(long start, long stop, float fraction) {
        long a = start >>> 32;
        long b = stop >>> 32;
        long result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            long ca = (a >>> shift) & 0xFF;
            long cb = (b >>> shift) & 0xFF;
            // Mixed byte by byte in sRGB; Compose's lerp mixes in Oklab, so midpoints differ.
            long c = Math.round(ca + (cb - ca) * (double) fraction);
            result |= (Math.max(0, Math.min(255, c)) << shift);
        }
        return result << 32;
    }
}
