// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name; s0.d_2 extends it. Headless
// composes no canvas, so no draw block runs and the draw calls draw nothing.
package drawscope;

public interface DrawScope extends f1.c_2 {
    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) with the caller's defaults mask */
    static void t0(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
