// Stand-in for androidx.compose.ui.text.TextStyle.copy under an invented name (as text.LabelStyle.copy).
package text;

public final class TextStyleValue {
    private TextStyleValue() {
    }

    public static T0.LabelStyle copyWith(T0.TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object lineHeightStyle, int defaults) {
        return T0.TextStyle.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, lineHeightStyle,
                defaults);
    }
}
