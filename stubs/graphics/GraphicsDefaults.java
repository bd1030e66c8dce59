// Stand-in for androidx.compose.ui.graphics' ColorKt and RectangleShapeKt under an invented name: Color(argb) packed and
// the rectangle shape.
package graphics;

public final class GraphicsDefaults {
    public static final androidx.compose.ui.graphics.Shape rectangleShape = shapes.Shapes.RectangleShape;

    private GraphicsDefaults() {
    }

    public static long colorFromArgb(int argb) {
        return headless.Values.color(argb);
    }
}
