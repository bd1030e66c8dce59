// Stand-in for androidx.compose.ui.text.SpanStyle (the fields in the order of the constructor) under its minified name.
package T0;

/**
 * No equals is defined, so two of these with the same values still differ, unlike Compose's
 * SpanStyle, which compares by value.
 */
public final class E_2 {
    public final e1.o_2 a;
    public final long b;
    public final X0.y_2 c;
    public final X0.u_2 d;
    public final X0.v_2 e;
    public final X0.n_2 f;
    public final String g;
    public final long h;
    public final e1.a_2 i;
    public final e1.p_2 j;
    public final a1.b_2 k;
    public final long l;
    public final e1.l_2 m;
    public final app.graphics.J_2 n;
    public final y_2 o;
    public final s0.e_2 p;

    public E_2(e1.o_2 foreground, long fontSize, X0.y_2 fontWeight, X0.u_2 fontStyle, X0.v_2 fontSynthesis,
            X0.n_2 fontFamily, String fontFeatureSettings, long letterSpacing, e1.a_2 baselineShift,
            e1.p_2 textGeometricTransform, a1.b_2 localeList, long background, e1.l_2 textDecoration,
            app.graphics.J_2 shadow, y_2 platformStyle, s0.e_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }
}
