// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its minified name.
package w0;

public final class u_2 extends headless.PathNode {
    public u_2(float dx, float dy) {
        super(dx, dy);
    }
}
