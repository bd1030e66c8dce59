// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name app.textvalue.FieldValue (selection packs start << 32 | end);
// input.TextFieldValue, the supertype of Y0.y_2 (the minified name), is its supertype too.
package app.textvalue;

public final class FieldValue extends input.TextFieldValue {
    public final text.AnnotatedString annotated;
    public final long selection;

    public FieldValue(text.AnnotatedString annotated, long selection) {
        super(annotated);
        this.annotated = annotated;
        this.selection = selection;
    }

    /** annotatedString */
    public text.AnnotatedString getAnnotatedString() {
        return annotated;
    }
}
