// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its minified name (f its draw context).
package s0;

public final class b_2 {
    public final B.s0_2 f = new B.s0_2();
}
