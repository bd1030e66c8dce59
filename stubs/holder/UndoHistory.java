// Stand-in for androidx.compose.foundation.text.input's UndoManager under an invented name (the undo and redo stacks).
package holder;

public final class UndoHistory {
    public final Object undoStack = new androidx.compose.runtime.snapshots.SnapshotStateList<Object>();
    public final Object redoStack = new androidx.compose.runtime.snapshots.SnapshotStateList<Object>();
}
