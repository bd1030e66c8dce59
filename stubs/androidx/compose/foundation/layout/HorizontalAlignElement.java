// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (align in a column; nothing to show headless).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements androidx.compose.ui.Modifier {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }
}
