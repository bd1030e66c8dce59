// Stand-in for androidx.compose.foundation.text.input.TextFieldBuffer under an invented name: the text being edited,
// the selection and the changes made (their ranges).
package editing;

public final class EditBuffer {
    public StringBuilder text;
    public long selection;
    private final ChangeTracker changes = new ChangeTracker();

    /** TextFieldBuffer(value, changes, original, mask) */
    public EditBuffer(EditableTextState.Value value, Object changes, Object original, int defaults) {
        // The changes and original arguments are ignored, so the tracker always starts empty,
        // unlike a TextFieldBuffer seeded with initial changes.
        this.text = new StringBuilder(value.text);
        this.selection = value.selection;
    }

    public void replace(int start, int end, String text) {
        if (start != end || !text.isEmpty()) {
            if (!this.text.substring(start, end).equals(text)) {
                changes.ranges.add(new long[] {start, end});
            }
            this.text.replace(start, end, text);
            this.selection = (long) (start + text.length()) << 32 | (start + text.length());
        }
    }

    public ChangeTracker changeTracker() {
        return changes;
    }

    /** The changes made: their ranges. */
    public static final class ChangeTracker {
        public final annotations.AnnotationList ranges = new annotations.AnnotationList();
    }
}
