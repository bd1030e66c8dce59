// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (c is None) under its minified name.
package e1;

public final class p_2 {
    public static final p_2 c = new p_2(1.0F, 0.0F);

    public final float scaleX;
    public final float skewX;

    public p_2(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
