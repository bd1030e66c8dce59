// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name vector.RelativeLineTo.
package vector;

public final class RelativeLineTo extends headless.PathNode {
    public RelativeLineTo(float x, float y) {
        super(x, y);
    }
}
