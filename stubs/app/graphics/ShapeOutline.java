// Stand-in for androidx.compose.ui.graphics.Outline under the name app.graphics.ShapeOutline (app.graphics.G_2, the
// outline under its minified name, extends it).
package app.graphics;

public abstract class ShapeOutline {
    /** rect.size: its width and height packed (the floats' bits, width high) */
    public static long sizeOf(bounds.Bounds rect) {
        return (long) Float.floatToRawIntBits(rect.right - rect.left) << 32
                | Float.floatToRawIntBits(rect.bottom - rect.top) & 0xffffffffL;
    }
}
