// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented name: a supertype of the class made,
// Y0.y_2, with its text (annotatedString).
package input;

public abstract class TextFieldValue {
    public final text.AnnotatedString annotatedString;

    protected TextFieldValue(text.AnnotatedString annotatedString) {
        this.annotatedString = annotatedString;
    }
}
