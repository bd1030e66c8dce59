// Stand-in for androidx.compose.ui.graphics.Shadow (d is None) under its minified name.
package app.graphics;

public final class J_2 {
    /**
     * Packed colour 0, where Compose's Shadow.None is opaque black.
     */
    public static final J_2 d = new J_2(0L, 0L, 0.0F);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public J_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
