// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under an invented name.
package selection;

/**
 * Unlike TextSelectionColors, equality here is identity.
 */
public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
