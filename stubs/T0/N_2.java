// Stand-in for androidx.compose.ui.text.TextStyle under its minified name (the class made).
package T0;

public class N_2 extends TextStyle {
    public static final LabelStyle DEFAULT = new LabelStyle(16L, 0L, null, null, 0L, 0, 0, 0L, 0);

    public N_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, defaults);
    }
}
