// Stand-in for androidx.compose.material3.TextFieldColors under an invented name: a supertype of the class made,
// T.K4_2, with the text colours and selection colours its callers read.
package theme;

public abstract class FieldColors {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long disabledTextColor;
    public final long errorTextColor;
    public final selection.SelectionColors selectionColors;

    protected FieldColors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
            long selectionHandleColor, long selectionBackgroundColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.disabledTextColor = disabledTextColor;
        this.errorTextColor = errorTextColor;
        this.selectionColors = new selection.SelectionColors(selectionHandleColor, selectionBackgroundColor);
    }
}
