// Stand-in for androidx.compose.ui.geometry.Offset's helpers on the packed value under its minified name (x high,
// y low 32 bits as float bits).
package p0;

public final class a_2 {
    private a_2() {
    }

    /** Offset.plus */
    public static long h(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
