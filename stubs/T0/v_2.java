// Stand-in for androidx.compose.ui.text.ParagraphStyle (the fields in the order of the constructor) under its minified name.
package T0;

/**
 * Equal only to itself, while Compose's ParagraphStyle compares by value.
 */
public final class v_2 {
    public final int a;
    public final int b;
    public final long c;
    public final e1.q_2 d;
    public final x_2 e;
    public final e1.i_2 f;
    public final int g;
    public final int h;
    public final e1.s_2 i;

    public v_2(int textAlign, int textDirection, long lineHeight, e1.q_2 textIndent, x_2 platformStyle,
            e1.i_2 lineHeightStyle, int lineBreak, int hyphens, e1.s_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
