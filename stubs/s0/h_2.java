// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its minified name (a value).
package s0;

public class h_2 extends drawing.Stroke {
    /** Stroke(width, miter, cap, join, pathEffect) with the caller's defaults mask */
    public h_2(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        super((defaults & 1) != 0 ? 0f : width, (defaults & 2) != 0 ? 4f : miter, (defaults & 4) != 0 ? 0 : cap,
                (defaults & 8) != 0 ? 0 : join, (defaults & 16) != 0 ? null : pathEffect);
    }
}
