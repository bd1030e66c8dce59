// Stand-in for androidx.compose.foundation.text.input.TextFieldState under its minified name: the text and selection
// of a field, held in a state so that a change recomposes its readers; b() is the current value (its b the text, its a
// the selection as a packed TextRange). The approver picker's content takes its search field's state as its top bar's
// (app.ui.runtime.ApproversTopBarState).
package I;

public class g implements app.ui.runtime.ApproversTopBarState {
    private final headless.StateImpl value;

    public g(long selection, String text) {
        this.value = new headless.StateImpl(new Value(text, selection));
    }

    /** TextFieldState() as the minified callers write it, with the defaults mask (3: empty text, cursor at 0). */
    public g(int defaults) {
        // The mask is ignored, so this is always an empty field with the cursor at 0.
        this(0L, "");
    }

    /** TextFieldState(): an empty field (the form of the callers that use the real API, ProjectSearchViewModel.kt). */
    public g() {
        this(0L, "");
    }

    /** text: the field's current text. */
    public CharSequence getText() {
        return b();
    }

    /** the current text and selection */
    public Value b() {
        return (Value) value.getValue();
    }

    /** setTextAndPlaceCursorAtEnd(text): what a person typing into the field does */
    public void setTextAndPlaceCursorAtEnd(String text) {
        long end = text.length();
        value.setValue(new Value(text, (end << 32) | end));
    }

    /** Stand-in for TextFieldCharSequence: the text (b) with its selection (a). */
    public static final class Value implements CharSequence {
        public final CharSequence b;
        public final long a;

        Value(CharSequence text, long selection) {
            this.b = text;
            this.a = selection;
        }

        @Override
        public int length() {
            return b.length();
        }

        @Override
        public char charAt(int index) {
            return b.charAt(index);
        }

        @Override
        public CharSequence subSequence(int start, int end) {
            return b.subSequence(start, end);
        }

        @Override
        public String toString() {
            return b.toString();
        }
    }
}
