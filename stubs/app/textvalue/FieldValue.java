// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name app.textvalue.FieldValue (selection packs start << 32 | end).
package app.textvalue;

public final class FieldValue {
    public final text.AnnotatedString annotated;
    public final long selection;

    public FieldValue(text.AnnotatedString annotated, long selection) {
        this.annotated = annotated;
        this.selection = selection;
    }

    /** annotatedString */
    public text.AnnotatedString getAnnotatedString() {
        return annotated;
    }
}
