// Stand-in for androidx.compose.foundation.text.input's UndoManager under an invented name (the undo and redo stacks).
package holder;

public final class UndoHistory {
    public final Object undoStack = new snapshot.SnapshotMap();
    public final Object redoStack = new snapshot.SnapshotMap();
}
