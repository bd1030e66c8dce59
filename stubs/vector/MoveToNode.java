// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under an invented name.
package vector;

public final class MoveToNode extends headless.PathNode {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
