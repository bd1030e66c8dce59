// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name vector.MoveTo.
package vector;

public final class MoveTo extends headless.PathNode {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
