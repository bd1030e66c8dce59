// Stand-in for androidx.compose.ui.text.MultiParagraph under an invented name: headless text is one line and nothing is
// painted.
package textlayout;

public final class ParagraphLayout {
    public int lineForOffset(int offset) {
        return 0;
    }

    /** paint$default(canvas, color, shadow, decoration, drawStyle): nothing is drawn headless. */
    public static void paint(ParagraphLayout paragraphs, Object canvas, long color, Object shadow, Object decoration, Object drawStyle,
            int defaults) {
    }
}
