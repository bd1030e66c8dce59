// Stand-in for androidx.compose.ui.geometry.Rect under an invented name (left, top, right, bottom); p0.b_2, the class
// the other callers make, is one.
package geometry;

public abstract class FloatRect extends bounds.Bounds {
    protected FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
