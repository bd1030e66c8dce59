// Stand-in for androidx.compose.foundation.text.input.TextFieldState under an invented name: the value (text and
// selection), whether an edit is open, the undo state and commit.
package editing;

public class EditableTextState {
    public Value value = new Value("", 0L);
    public final headless.StateImpl editingState = new headless.StateImpl(Boolean.FALSE);
    public app.view.job.JsonOptions undoState;

    public void setEditing(boolean editing) {
        editingState.setValue(editing);
    }

    public Value snapshotValue() {
        return value;
    }

    public void commit(EditBuffer buffer, boolean textChanged, boolean selectionChanged) {
        if (textChanged || selectionChanged) {
            value = new Value(buffer.text.toString(), buffer.selection);
        }
    }

    /** TextFieldCharSequence: the text and the selection. */
    public static final class Value {
        public final String text;
        public final long selection;

        public Value(String text, long selection) {
            this.text = text;
            this.selection = selection;
        }
    }
}
