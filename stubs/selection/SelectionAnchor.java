// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo under an invented name (direction,
// offset, selectable id).
package selection;

public final class SelectionAnchor {
    public final style.TextPosition direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(style.TextPosition direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
