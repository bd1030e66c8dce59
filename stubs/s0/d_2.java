// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its minified name. Headless composes no
// canvas, so no draw block runs and the draw calls ($default helpers) draw nothing.
package s0;

public interface d_2 extends drawscope.DrawScope {
    /** drawContext (headless there is no canvas: a context with none) */
    default B.s0_2 H() {
        // Builds a new context on each call, where DrawScope leaves drawContext abstract; anything
        // set on one is not seen through the next.
        return new B.s0_2();
    }

    /** size (packed width and height) */
    long c();

    /** drawLine(brush, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode) */
    static void X(d_2 scope, q0.m_2 brush, long start, long end, float strokeWidth, q0.h_2 pathEffect, float alpha,
            int defaults) {
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode) */
    static void C(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode) */
    static void D0(d_2 scope, Object path, long color, float alpha, Object style, int defaults) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) */
    static void p0(d_2 scope, q0.m_2 brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    /** center (half the size, packed as an Offset) */
    default long e0() {
        long size = c();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2;
        float y = Float.intBitsToFloat((int) size) / 2;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) */
    static void U(d_2 scope, long color, float radius, long center, Object style, int blendMode, int defaults) {
    }

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) */
    static void t0(d_2 scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
