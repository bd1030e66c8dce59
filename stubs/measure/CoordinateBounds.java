// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt's local bounds under an invented name: the rectangle of a
// layout's own size at its origin.
package measure;

public final class CoordinateBounds {
    private CoordinateBounds() {
    }

    public static p0.b_2 localBounds(G0.y_2 coordinates) {
        long size = coordinates.F();
        return new p0.b_2(0.0F, 0.0F, (float) (int) (size >> 32), (float) (int) size);
    }
}
