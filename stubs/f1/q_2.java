// Stand-in for androidx.compose.ui.unit.Velocity (a packed pair of floats) under its minified name: a is copy(x, y)
// with its defaults mask (bit 1 keeps x, bit 2 keeps y).
package f1;

public final class q_2 {
    public final long packedValue;

    public q_2(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long a(long velocity, float x, float y, int defaults) {
        if ((defaults & 1) != 0) {
            x = Float.intBitsToFloat((int) (velocity >> 32));
        }
        if ((defaults & 2) != 0) {
            y = Float.intBitsToFloat((int) (velocity & 0xffffffffL));
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
