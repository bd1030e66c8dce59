// Stand-in for androidx.compose.ui.text.TextStyle under the minified name of the class made (every other text style name is its supertype).
package T0;

public final class LabelStyle extends textstyle.LabelStyle {
    public LabelStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, int textDirection, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, defaults);
    }
}
