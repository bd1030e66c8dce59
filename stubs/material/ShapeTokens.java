// Stand-in for material3's ShapeKeyTokens.value (a shape token of the theme's shapes) under an invented name; headless
// nothing is drawn, so every token is the rectangle.
package material;

public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static Object resolve(int token, Object composer) {
        return androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }
}
