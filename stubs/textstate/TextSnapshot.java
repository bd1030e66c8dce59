// Stand-in for androidx.compose.foundation.text.input.TextFieldCharSequence under an invented name: a text field's text
// with its selection (packed range).
package textstate;

public final class TextSnapshot implements CharSequence {
    public final CharSequence text;
    public final long selection;

    public TextSnapshot(CharSequence text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
