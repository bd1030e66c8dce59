// Stand-in for androidx.compose.ui.geometry.RoundRect under an invented name: its edges and one corner radius (x and y
// packed as the floats' bits, x high); app.graphics.C_2.RoundRect and p0.c_2, the
// minified name, extend it.
package bounds;

public abstract class RoundBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /**
     * Unlike Compose's RoundRect, which keeps four corner radii, one radius serves all corners.
     */
    public final long cornerRadius;

    protected RoundBounds(float left, float top, float right, float bottom, long cornerRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.cornerRadius = cornerRadius;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }
}
