// Stand-in for androidx.compose.ui.graphics.RectangleShape under an invented holder name (app.graphics.ShapeConstants).
package app.graphics;

public final class ShapeConstants {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = graphics.Shapes.RECTANGLE;

    private ShapeConstants() {
    }
}
