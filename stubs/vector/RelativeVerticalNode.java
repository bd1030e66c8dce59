// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under an invented name.
package vector;

public final class RelativeVerticalNode extends headless.PathNode {
    public RelativeVerticalNode(float dy) {
        super(dy);
    }
}
