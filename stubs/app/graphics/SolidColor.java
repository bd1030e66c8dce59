// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name.
package app.graphics;

public class SolidColor extends M_2 {
    public SolidColor(long value) {
        super(value);
    }
}
