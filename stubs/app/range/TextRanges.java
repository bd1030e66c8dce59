// Stand-in for androidx.compose.ui.text.TextRange (packed start << 32 | end) under the name app.range.TextRanges.
package app.range;

public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        // Negative values pass here; Compose's TextRange rejects them.
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
