// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under an invented name (the value s0.h_2 holds).
package drawscope;

public class Stroke extends s0.h_2 {
    /** Stroke(width, miter, cap, join, pathEffect) with the caller's defaults mask */
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        super(width, miter, cap, join, pathEffect, defaults);
    }
}
