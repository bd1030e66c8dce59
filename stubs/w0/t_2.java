// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its minified name.
package w0;

public final class t_2 extends headless.PathNode {
    public t_2(float dx) {
        super(dx);
    }
}
