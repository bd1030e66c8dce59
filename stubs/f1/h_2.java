// Stand-in for androidx.compose.ui.unit.DpSize boxed under its minified name (width high, height low 32 bits as
// float bits), with its width accessor on the packed value.
package f1;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    /** width */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** height */
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
