// Stand-in for androidx.compose.ui.graphics' ColorKt, RectangleShapeKt and BlendMode helpers merged under one minified name.
package app.graphics;

public final class G_2 {
    /** RectangleShape */
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** Color(argb) */
    public static long c(int argb) {
        return headless.Values.color(argb);
    }

    /** toArgb() */
    public static int H(long color) {
        return (int) (color >>> 32);
    }

    /** BlendMode equals */
    public static boolean p(int blendMode, int other) {
        return blendMode == other;
    }
}
