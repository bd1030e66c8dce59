// Stand-in for androidx.compose.ui.text.style.TextDecoration under an invented name (linkDecoration: Underline).
package style;

public final class TextDecorationKind {
    public static final TextDecorationKind linkDecoration = new TextDecorationKind("Underline");

    public final String name;

    private TextDecorationKind(String name) {
        this.name = name;
    }
}
