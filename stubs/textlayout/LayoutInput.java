// Stand-in for androidx.compose.ui.text.TextLayoutInput under an invented name (the text and its overflow mode).
package textlayout;

public final class LayoutInput {
    public final StyledText text;
    public final int overflow;

    public LayoutInput(StyledText text, int overflow) {
        this.text = text;
        this.overflow = overflow;
    }
}
