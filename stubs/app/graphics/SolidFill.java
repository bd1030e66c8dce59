// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name.
package app.graphics;

public class SolidFill extends graphics.SolidFill {
    public SolidFill(long value) {
        super(value);
    }
}
