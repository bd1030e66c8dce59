// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its minified name.
package w0;

public final class n_2 extends headless.PathNode {
    public n_2(float x, float y) {
        super(x, y);
    }
}
