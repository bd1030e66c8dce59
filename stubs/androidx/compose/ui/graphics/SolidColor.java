// Stand-in for androidx.compose.ui.graphics.SolidColor (the brush made; its other names are supertypes).
package androidx.compose.ui.graphics;

public final class SolidColor extends graphics.SolidFill {
    public SolidColor(long value) {
        super(value);
    }
}
