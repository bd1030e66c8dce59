// Stand-in for androidx.compose.ui.text.TextLayoutResult (headless lays out no text: its size is what the measurer gives).
package androidx.compose.ui.text;

import androidx.compose.ui.unit.IntSize;

public final class TextLayoutResult {
    private final IntSize size;

    public TextLayoutResult(IntSize size) {
        this.size = size;
    }

    public IntSize getSize() {
        return size;
    }
}
