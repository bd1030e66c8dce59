// Stand-in for androidx.compose.material3.Shapes under its minified name (five corner shapes).
package T;

/**
 * Holds the five shapes in a to e, plus alias fields the callers read; dialogShape is always
 * CornerShape(0) here, whatever extraLarge is passed.
 */
public class J3_2 extends theme.ThemeShapes {
    public final F.a_2 a;
    public final F.a_2 b;
    public final F.a_2 c;
    public final F.a_2 d;
    public final F.a_2 e;
    public final F.a_2 small;
    public final F.a_2 smallShape;
    public final F.a_2 chipShape;
    public final F.a_2 fieldShape;
    public final F.a_2 shape;
    public final F.a_2 cardShape;
    public final F.a_2 surface;
    public final F.a_2 large;
    public final F.a_2 largeShape;
    /** The dialogs' shape (extraLarge, a rounded corner shape) under the name the Kotlin callers read. */
    public final shapes.CornerShape dialogShape = new shapes.CornerShape(0);

    public J3_2(F.a_2 extraSmall, F.a_2 small, F.a_2 medium, F.a_2 large, F.a_2 extraLarge) {
        super(extraSmall);
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
        this.small = small;
        this.smallShape = small;
        this.chipShape = small;
        this.fieldShape = extraSmall;
        this.shape = medium;
        this.cardShape = medium;
        this.surface = medium;
        this.large = large;
        this.largeShape = large;
    }
}
