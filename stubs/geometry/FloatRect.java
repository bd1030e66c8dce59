// Stand-in for androidx.compose.ui.geometry.Rect under an invented name (left, top, right, bottom); p0.b_2, the class
// the other callers make, is one.
package geometry;

public abstract class FloatRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    protected FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
