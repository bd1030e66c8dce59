// Stand-in for androidx.compose.ui.text.TextStyle under an invented name.
package text;

import T0.N_2;
import T0.TextStyle;

public class LabelStyle extends typography.TextStyle {
    public LabelStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, int textDirection, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, defaults);
    }

    public static T0.LabelStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object lineHeightStyle, int defaults) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, lineHeightStyle,
                defaults);
    }

    public static T0.LabelStyle create(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object lineHeightStyle, int defaults) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, lineHeightStyle,
                defaults);
    }
}
