// Stand-in for androidx.compose.ui.text.AnnotatedString under an invented name (an annotated string the Kotlin form's
// builder makes; headless its text).
package text;

public final class AnnotatedText extends AnnotatedString {
    public AnnotatedText(String text) {
        super(text);
    }
}
