// Stand-in for androidx.compose.foundation.text.selection's SingleSelectionLayout under an invented name.
package select;

public final class SelectionState {
    public final boolean isStartHandle;
    public final selection.SelectionRange previousSelection;
    public final params.SelectionParams info;

    public SelectionState(boolean isStartHandle, selection.SelectionRange previousSelection, params.SelectionParams info) {
        this.isStartHandle = isStartHandle;
        this.previousSelection = previousSelection;
        this.info = info;
    }
}
