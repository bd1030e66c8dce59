// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under an invented name (owner: the draw context).
package transform;

/**
 * Its translate ignores both offsets, unlike Compose, where later drawing is shifted by left and
 * top.
 */
public final class DrawTransform {
    public final Object owner;

    public DrawTransform(Object owner) {
        this.owner = owner;
    }

    /** translate(left, top): nothing is drawn headless. */
    public void translate(float left, float top) {
    }
}
