// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under an invented name (instance).
package vector;

public final class CloseNode extends headless.PathNode {
    public static final CloseNode instance = new CloseNode();

    private CloseNode() {
    }
}
