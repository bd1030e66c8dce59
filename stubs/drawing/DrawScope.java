// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name (s0.d_2 is its minified name and
// supertype). Headless composes no canvas, so no draw block runs and drawLine draws nothing.
package drawing;

public interface DrawScope extends s0.d_2 {
    /** size (packed width and height) */
    default long getSize() {
        return c();
    }

    /** drawLine(color, start, end, strokeWidth, cap, ...) with defaults */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }
}
