// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (as the segmented buttons' item shape) under the
// name shapes.CornerShape: which corners are rounded (a value; nothing is drawn headless).
package shapes;

public final class CornerShape implements androidx.compose.ui.graphics.Shape {
    /** RoundedCornerShape$default's mask: a set bit leaves that corner (topStart, topEnd, bottomEnd, bottomStart) square. */
    public final int squareCorners;

    public CornerShape(int squareCorners) {
        this.squareCorners = squareCorners;
    }
}
