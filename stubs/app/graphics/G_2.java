// Stand-in for androidx.compose.ui.graphics' ColorKt, RectangleShapeKt and BlendMode helpers merged under one minified name;
// also the Outline (v bounds) that B_2, C_2 and q0.A_2 are, and Paint() (h).
package app.graphics;

public class G_2 extends ShapeOutline {
    /** RectangleShape */
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** Color(argb) */
    public static long c(int argb) {
        return headless.Values.color(argb);
    }

    /** toArgb() */
    public static int H(long color) {
        // Takes the high 32 bits as they are, whereas Compose's toArgb first converts a colour
        // from another colour space to sRGB.
        return (int) (color >>> 32);
    }

    /** BlendMode equals */
    public static boolean p(int blendMode, int other) {
        return blendMode == other;
    }

    /** Outline.bounds */
    public p0.b_2 v() {
        return p0.b_2.e;
    }

    /** Paint() */
    public static Pc.u_2 h() {
        return new Pc.u_2();
    }

    /** Rect.toAndroidRect() */
    public static android.graphics.Rect E(p0.b_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
