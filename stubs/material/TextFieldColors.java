// Stand-in for androidx.compose.material3.TextFieldColors under an invented name: between theme.FieldColors and the
// class made, T.K4_2.
package material;

public abstract class TextFieldColors extends theme.FieldColors {
    protected TextFieldColors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
            long selectionHandleColor, long selectionBackgroundColor) {
        super(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, selectionHandleColor,
                selectionBackgroundColor);
    }
}
