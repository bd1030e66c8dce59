// Stand-in for androidx.compose.ui.text.TextLayoutResult under an invented name: the input, one unmeasured paragraph,
// size zero; left-to-right (headless nothing is laid out).
package textlayout;

public final class TextLayout {
    public final LayoutInput input;
    public final ParagraphLayout paragraphs = new ParagraphLayout();
    public final long size = 0L;

    public TextLayout(LayoutInput input) {
        this.input = input;
    }

    public style.TextPosition runDirectionAt(int offset) {
        return e1.j_2.Ltr;
    }

    public style.TextPosition paragraphDirectionAt(int offset) {
        return e1.j_2.Ltr;
    }

    public boolean hasVisualOverflow() {
        return false;
    }
}
