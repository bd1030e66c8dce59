// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its minified name.
package w0;

public final class z_2 extends headless.PathNode {
    public z_2(float dy) {
        super(dy);
    }
}
