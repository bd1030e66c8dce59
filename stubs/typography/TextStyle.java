// Stand-in for androidx.compose.ui.text.TextStyle under the invented name typography.TextStyle: a link of the headless
// style chain (text.LabelStyle extends it), so the app's label styles are TextStyles under this name too.
package typography;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, int textDirection, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, defaults);
    }
}
