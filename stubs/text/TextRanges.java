// Stand-in for androidx.compose.ui.text.TextRange's collapsed, min and max under an invented name, on the packed
// ranges of app.range.TextRanges.
package text;

public final class TextRanges {
    private TextRanges() {
    }

    /** TextRange's companion (the packed ranges have no flags of their own). */
    public static final Object rangeFlags = null;

    public static boolean collapsed(long range) {
        return isCollapsed(range);
    }

    public static int start(long range) {
        return app.range.TextRanges.start(range);
    }

    public static int end(long range) {
        return app.range.TextRanges.end(range);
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
