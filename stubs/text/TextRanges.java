// Stand-in for androidx.compose.ui.text.TextRange's collapsed, min and max under an invented name, on the packed
// ranges of app.range.TextRanges.
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isCollapsed(long range) {
        return app.range.TextRanges.isCollapsed(range);
    }

    public static int min(long range) {
        return Math.min(app.range.TextRanges.start(range), app.range.TextRanges.end(range));
    }

    public static int max(long range) {
        return Math.max(app.range.TextRanges.start(range), app.range.TextRanges.end(range));
    }
}
