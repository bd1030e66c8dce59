// Stand-in for androidx.compose.ui.text.AnnotatedString under an invented name (b and text: the text; styles are not kept headless).
package text;

public class AnnotatedString extends textlayout.StyledText {
    public final String b;
    public final String text;

    public AnnotatedString(String text) {
        super(text, null);
        this.b = text;
        this.text = text;
    }

    @Override
    public String toString() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the text only, unlike Compose's AnnotatedString, whose equals also compares its
        // styles and annotations.
        return other instanceof AnnotatedString && ((AnnotatedString) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }
}
