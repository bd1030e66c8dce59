// Stand-in for androidx.compose.ui.text.MultiParagraph under an invented name: headless text is one line and nothing is
// painted.
package textlayout;

public final class ParagraphLayout {
    /** Headless text is one line (also when empty, as in Compose). */
    public final int lineCount = 1;
    private final int textLength;

    public ParagraphLayout() {
        this(0);
    }

    public ParagraphLayout(int textLength) {
        this.textLength = textLength;
    }

    /** getLineEnd(line, visibleEnd): the one line ends at the end of the text. */
    public int lineEnd(int line, boolean visibleEnd) {
        return textLength;
    }

    public int lineForOffset(int offset) {
        // Always 0 here; Compose gives the line the offset falls on.
        return 0;
    }

    /** paint$default(canvas, color, shadow, decoration, drawStyle): nothing is drawn headless. */
    public static void paint(ParagraphLayout paragraphs, Object canvas, long color, Object shadow, Object decoration, Object drawStyle,
            int defaults) {
    }
}
