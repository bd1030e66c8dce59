// Stand-in for androidx.compose.ui.text.TextStyle under its minified name (the class made; a, b and c are its span,
// paragraph and platform parts, d the default style).
package T0;

public class N_2 extends TextStyle {
    public static final LabelStyle DEFAULT = new LabelStyle(16L, 0L, null, null, 0L, 0, 0, 0L, 0);
    public static final N_2 d = DEFAULT;

    public final E_2 a;
    public final v_2 b;
    public final z_2 c;

    public N_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, defaults);
        // A fontWeight or fontFamily of any other type is dropped from the span style here, though
        // the superclass still gets it.
        this.a = new E_2(new e1.n_2(this.color), fontSize, fontWeight instanceof X0.y_2 ? (X0.y_2) fontWeight : null, null,
                null, fontFamily instanceof X0.n_2 ? (X0.n_2) fontFamily : null, null, letterSpacing, null, null, null, 16L,
                null, null, null, null);
        this.b = new v_2(textAlign, textDirection, lineHeight, null, null, null, 0, Integer.MIN_VALUE, null);
        this.c = null;
    }

    public N_2(E_2 spanStyle, v_2 paragraphStyle, z_2 platformStyle) {
        super(spanStyle.a.a(), spanStyle.b, spanStyle.c, spanStyle.f, spanStyle.h, paragraphStyle.a, paragraphStyle.b,
                paragraphStyle.c, 0);
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }
}
