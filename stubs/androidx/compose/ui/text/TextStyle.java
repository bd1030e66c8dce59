// Stand-in for androidx.compose.ui.text.TextStyle (a supertype of the text style made, T0.LabelStyle).
package androidx.compose.ui.text;

public class TextStyle extends T0.N_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, int textDirection, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, defaults);
    }
}
