// Part of the headless Compose stand-in: androidx.compose.ui.graphics.vector.PathNode, a path command and its numbers (kept, not drawn).
package headless;

public abstract class PathNode {
    public final float[] values;

    protected PathNode(float... values) {
        this.values = values;
    }
}
