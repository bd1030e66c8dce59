// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its minified name (a: the text, b: the selection).
package Y0;

import text.AnnotatedString;

public final class y_2 extends input.TextFieldValue {
    public final AnnotatedString a;
    public final long b;

    /** TextFieldValue(text, selection) with a default mask */
    public y_2(String text, long selection, int defaults) {
        super(new AnnotatedString((defaults & 1) != 0 ? "" : text));
        this.a = annotatedString;
        // Omitted selection lands after the text here; Compose defaults it to TextRange.Zero.
        this.b = (defaults & 2) != 0 ? ((long) this.a.b.length() << 32 | this.a.b.length()) : selection;
    }

    /** copy(annotatedString, selection) with a default mask */
    public static y_2 a(y_2 value, text.AnnotatedString text, long selection, int defaults) {
        return new y_2((defaults & 1) != 0 ? value.a.b : text.b, (defaults & 2) != 0 ? value.b : selection, 0);
    }
}
