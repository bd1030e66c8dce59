// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under an invented name (headless the text only).
package text;

public final class TextBuilder {
    private final StringBuilder builder;

    public TextBuilder(AnnotatedString text) {
        // Keeps the text only; Compose's builder also copies the given string's spans.
        this.builder = new StringBuilder(text.text);
    }

    public void append(AnnotatedString text) {
        builder.append(text.text);
    }

    public AnnotatedString build() {
        return new AnnotatedString(builder.toString());
    }
}
