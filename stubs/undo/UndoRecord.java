// Stand-in for androidx.compose.foundation.text.input.internal.undo.TextUndoOperation under an invented name: one
// change of a text field (where, the text before and after, the selections around it, whether it may merge).
package undo;

public final class UndoRecord {
    public final int index;
    public final String preText;
    public final String postText;
    public final long preSelection;
    public final long postSelection;
    public final long timeInMillis;
    public final boolean canMerge;

    public UndoRecord(int index, String preText, String postText, long preSelection, long postSelection, long timeInMillis,
            boolean canMerge, int defaults) {
        this.index = index;
        this.preText = preText;
        this.postText = postText;
        this.preSelection = preSelection;
        this.postSelection = postSelection;
        this.timeInMillis = (defaults & 32) != 0 ? System.currentTimeMillis() : timeInMillis;
        this.canMerge = canMerge;
    }
}
