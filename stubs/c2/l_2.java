// Stand-in for androidx.compose.ui.unit.DpKt under its minified name (DpSize(width, height) packed).
package c2;

public final class l_2 {
    private l_2() {
    }

    /** DpSize(width, height) */
    public static long h(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
