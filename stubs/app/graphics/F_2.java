// Stand-in for androidx.compose.ui.graphics.RadialGradient under its minified name (colours, centre, radius).
package app.graphics;

import java.util.List;

public final class F_2 extends q0.y_2 {
    public final List colors;
    public final long center;
    public final float radius;

    public F_2(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    /** RadialGradient.createShader: an unspecified centre is the area's, an infinite radius half its smaller side. */
    @Override
    public android.graphics.Shader b(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        boolean unspecified = center == 0x7fc000007fc00000L;
        // An infinite centre coordinate stays infinite here, and the stops are always null and the
        // tile mode always CLAMP; Compose's RadialGradient maps an infinite coordinate to the
        // width or height and takes stops and tile mode as given.
        float x = unspecified ? width / 2 : Float.intBitsToFloat((int) (center >> 32));
        float y = unspecified ? height / 2 : Float.intBitsToFloat((int) center);
        float r = Float.isInfinite(radius) ? Math.min(width, height) / 2 : radius;
        return new android.graphics.RadialGradient(x, y, r, argb(colors), null, android.graphics.Shader.TileMode.CLAMP);
    }
}
