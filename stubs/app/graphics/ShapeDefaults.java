// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under an invented name.
package app.graphics;

public final class ShapeDefaults {
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
