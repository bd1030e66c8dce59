// Stand-in for androidx.compose.ui.unit.IntOffset under an invented name (boxed; the same boxes as f1.IntOffset) with
// the inline class's helpers the callers use: isEqual and minus of packed values.
package unit;

public final class IntOffset extends f1.IntOffset {
    public IntOffset(long packedValue) {
        super(packedValue);
    }

    /** equals of two packed offsets */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /** first minus second, packed */
    public static long minus(long first, long second) {
        int x = (int) (first >> 32) - (int) (second >> 32);
        int y = (int) first - (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
