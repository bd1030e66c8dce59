// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under an invented name (a Stroke, s0.h_2, as made).
package styles;

public class StrokeStyle extends s0.h_2 {
    /** Stroke(width, miter, cap, join, pathEffect) with the caller's defaults mask */
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        super(width, miter, cap, join, pathEffect, defaults);
    }
}
