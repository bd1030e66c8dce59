// Stand-in for androidx.compose.foundation.text.UndoManager (the text field's undo history) under the name
// app.flow2.UndoManager: forceSnapshot makes the next change an undo step of its own (forceNextSnapshot, G.u1_2's e:
// the minified name is its supertype).
package app.flow2;

public final class UndoManager extends G.u1_2 {
    public boolean getForceSnapshot() {
        return e;
    }

    public void setForceSnapshot(boolean forceSnapshot) {
        e = forceSnapshot;
    }
}
