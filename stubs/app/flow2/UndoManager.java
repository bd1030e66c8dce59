// Stand-in for androidx.compose.foundation.text.UndoManager (the text field's undo history) under the name
// app.flow2.UndoManager: forceSnapshot makes the next change an undo step of its own (forceNextSnapshot).
package app.flow2;

public final class UndoManager {
    public boolean forceSnapshot;
}
