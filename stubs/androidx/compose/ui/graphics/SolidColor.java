// Stand-in for androidx.compose.ui.graphics.SolidColor (the brush made; its other names are supertypes or, as
// graphics.SolidPaintBrush in screens.ScreenComposables, import aliases).
package androidx.compose.ui.graphics;

public final class SolidColor extends graphics.SolidFill {
    public SolidColor(long value) {
        super(value);
    }
}
