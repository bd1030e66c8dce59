// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name: a brush of one colour (packed).
package graphics;

public final class SolidPaintBrush extends PaintBrush {
    public final long color;

    public SolidPaintBrush(long color) {
        this.color = color;
    }
}
