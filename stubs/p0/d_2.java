// Stand-in for androidx.compose.ui.geometry.Size under its minified name (boxed, and helpers on the packed value:
// width high, height low 32 bits as float bits). The boxed Offset (units.Offset), with which the minifier merged it,
// extends it: geometry.PackedSize, a boxed Size, is one.
package p0;

public class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }

    /** minDimension */
    public static float c(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))),
                Math.abs(Float.intBitsToFloat((int) size)));
    }

    /** isEmpty */
    public static boolean e(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }
}
