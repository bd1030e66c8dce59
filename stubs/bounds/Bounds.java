// Stand-in for androidx.compose.ui.geometry.Rect under an invented name (left, top, right, bottom; geometry.FloatRect
// extends it).
package bounds;

public abstract class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    protected Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
