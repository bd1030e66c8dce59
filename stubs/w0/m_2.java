// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its minified name.
package w0;

public final class m_2 extends headless.PathNode {
    public m_2(float x, float y) {
        super(x, y);
    }
}
