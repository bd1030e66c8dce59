// Stand-in for androidx.compose.ui.text.TextStyle under an invented name.
package textstyle;

public class LabelStyle extends textlayout.LabelStyle {
    public LabelStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, int textDirection, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, defaults);
    }

    /** TextStyle.copy$default under another name (as text.LabelStyle.copy). */
    public static T0.LabelStyle copyDefault(T0.TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object lineHeightStyle, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, lineHeightStyle, defaults);
    }
}
