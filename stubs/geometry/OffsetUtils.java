// Stand-in for androidx.compose.ui.geometry's Offset.round() (IntOffsetKt) under an invented name: a packed Offset
// (x's float bits high, y's low) to a packed IntOffset (x high, y low), each rounded.
package geometry;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long round(long packedOffset) {
        int x = Math.round(Float.intBitsToFloat((int) (packedOffset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) packedOffset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
