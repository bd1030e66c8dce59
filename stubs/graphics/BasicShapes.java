// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.BasicShapes (rectangle).
package graphics;

public final class BasicShapes {
    public static final androidx.compose.ui.graphics.Shape rectangle = shapes.Shapes.RectangleShape;

    private BasicShapes() {
    }
}
