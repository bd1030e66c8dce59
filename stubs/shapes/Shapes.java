// Stand-in for the RectangleShape and CircleShape values under an invented name.
package shapes;

public final class Shapes {
    public static final androidx.compose.ui.graphics.Shape RectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    public static final F.f_2 circle = F.g.a;
}
