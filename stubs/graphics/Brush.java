// Stand-in for androidx.compose.ui.graphics.Brush (a vertical linear gradient, the one kind its callers make) under an
// invented name; it is a q0.y_2 (ShaderBrush), as LayoutOrDrawBlock takes it. Nothing is drawn headless.
package graphics;

import java.util.List;

public class Brush extends q0.y_2 {
    public final List colors;
    public final float startY;
    public final float endY;

    public Brush(List colors, float startY, float endY) {
        this.colors = colors;
        this.startY = startY;
        this.endY = endY;
    }

    /** LinearGradient.createShader: from startY to endY (an infinite end is the area's bottom), at the left edge. */
    @Override
    public android.graphics.Shader b(long size) {
        float height = Float.intBitsToFloat((int) size);
        // Only endY's infinity becomes the height; Compose's LinearGradient also replaces a
        // positive-infinite startY.
        float end = Float.isInfinite(endY) ? height : endY;
        return new android.graphics.LinearGradient(0.0f, startY, 0.0f, end, argb(colors), null,
                android.graphics.Shader.TileMode.CLAMP);
    }
}
