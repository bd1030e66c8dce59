// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name vector.ClosePath (INSTANCE).
package vector;

public final class ClosePath extends headless.PathNode {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
    }
}
