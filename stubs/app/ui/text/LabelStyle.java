// Stand-in for androidx.compose.ui.text.TextStyle under an invented name.
package app.ui.text;

public class LabelStyle extends text.LabelStyle {
    public LabelStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, int textDirection, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, defaults);
    }
}
