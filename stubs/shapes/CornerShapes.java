// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape$default under the name
// shapes.CornerShapes (rounded(mask)): the segmented buttons' start and end item shapes.
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(int defaults) {
        // Only the mask is taken, where RoundedCornerShape$default also takes the four corner
        // sizes.
        return new CornerShape(defaults);
    }
}
