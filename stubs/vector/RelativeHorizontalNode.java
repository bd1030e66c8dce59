// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under an invented name.
package vector;

public final class RelativeHorizontalNode extends headless.PathNode {
    public RelativeHorizontalNode(float dx) {
        super(dx);
    }
}
