// Stand-in for androidx.compose.ui.text.TextRange(start, end) under an invented name: the packed range of
// app.range.TextRanges.
package range;

public final class Ranges {
    private Ranges() {
    }

    public static long of(int start, int end) {
        return app.range.TextRanges.of(start, end);
    }
}
