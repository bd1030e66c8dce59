// Stand-in for androidx.compose.ui.text.TextLayoutResult under an invented name: the input, one unmeasured paragraph,
// size zero; left-to-right (headless nothing is laid out).
package textlayout;

public final class TextLayout {
    public final LayoutInput input;
    public final ParagraphLayout paragraphs;
    public final long size = 0L;

    public TextLayout(LayoutInput input) {
        this.input = input;
        this.paragraphs = new ParagraphLayout(input.text == null || input.text.text == null ? 0 : input.text.text.length());
    }

    /** getLineStart(line): the one line starts at 0. */
    public int lineStart(int line) {
        return 0;
    }

    /** getLineLeft(line): nothing is measured headless. */
    public float lineLeft(int line) {
        return 0f;
    }

    /** getLineRight(line): nothing is measured headless. */
    public float lineRight(int line) {
        return 0f;
    }

    public style.TextPosition runDirectionAt(int offset) {
        return e1.j_2.Ltr;
    }

    public style.TextPosition paragraphDirectionAt(int offset) {
        return e1.j_2.Ltr;
    }

    public boolean hasVisualOverflow() {
        // Always false here; Compose reports true when the text exceeds its bounds.
        return false;
    }
}
