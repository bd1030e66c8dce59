// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter under its minified name: p its draw count, m its
// invalidate count (an int state; its vector invalidation bumps it when they are equal, so it draws again).
package w0;

public final class I_2 {
    public int p;
    public final X.d0_2 m = new X.d0_2(0);
}
