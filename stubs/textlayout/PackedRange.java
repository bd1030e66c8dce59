// Stand-in for androidx.compose.ui.text.TextRange under an invented name: boxed (packed: start high, end low 32 bits)
// and its helpers on the packed value.
package textlayout;

public final class PackedRange {
    /** TextRange.Zero */
    public static final int baseValue = 0;

    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }

    public static int startOf(long range) {
        return (int) (range >> 32);
    }

    public static int endOf(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return startOf(range) == endOf(range);
    }

    public static boolean isReversed(long range) {
        return startOf(range) > endOf(range);
    }

    public static boolean equalRanges(long range, long other) {
        return range == other;
    }
}
