// Stand-in for androidx.compose.ui.text.AnnotatedString(text) under its minified name (text.AnnotatedString is the
// runtime class under the invented name).
package T0;

public final class g extends text.AnnotatedString {
    public g(String text) {
        super(text);
    }
}
