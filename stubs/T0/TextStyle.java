// Stand-in for androidx.compose.ui.text.TextStyle under the name the callers use (the values and all its members live here).
package T0;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight) with a default mask */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, int defaults) {
        // textDirection is not stored, so copies and merges always pass 0 for it, and of all the
        // span and paragraph values only these seven survive; Compose's TextStyle keeps every
        // attribute it is given.
        this.color = (defaults & 1) != 0 ? 16L : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, ...) with a default mask */
    public static LabelStyle a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object lineHeightStyle, int defaults) {
        return new LabelStyle((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight, (defaults & 8) != 0 ? style.fontFamily : fontFamily,
                (defaults & 16) != 0 ? style.letterSpacing : letterSpacing, textAlign != 0 ? textAlign : style.textAlign,
                0, (defaults & 64) != 0 ? style.lineHeight : lineHeight, 0);
    }

    /** toSpanStyle(): the character-level part (font size and letter spacing; headless the other span values are not kept). */
    public E_2 getSpanStyle() {
        return new E_2(null, fontSize, null, null, null, null, null, letterSpacing, null, null, null, 16L, null, null, null, null);
    }

    /** merge(other): the other's values where it has them */
    public LabelStyle merge(TextStyle other) {
        if (other == null) {
            return new LabelStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, 0, lineHeight, 0);
        }
        return new LabelStyle(other.color != 16L && other.color != 0L ? other.color : color,
                other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing,
                other.textAlign != 0 ? other.textAlign : textAlign, 0,
                other.lineHeight != 0L ? other.lineHeight : lineHeight, 0);
    }

    public long getColor() {
        return color;
    }
}
