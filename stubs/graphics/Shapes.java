// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under an invented name.
package graphics;

public final class Shapes {
    public static final androidx.compose.ui.graphics.Shape DefaultShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
