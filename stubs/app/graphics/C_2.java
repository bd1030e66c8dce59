// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under its minified name (e is the rounded rect, as an
// android RectF with one corner radius).
package app.graphics;

public final class C_2 extends G_2 {
    public final RoundRect e;

    public C_2(RoundRect roundRect) {
        this.e = roundRect;
    }

    @Override
    public p0.b_2 v() {
        return new p0.b_2(e.rect.left, e.rect.top, e.rect.right, e.rect.bottom);
    }

    /** Stand-in for androidx.compose.ui.geometry.RoundRect: its rect and corner radius. */
    public static final class RoundRect {
        public final android.graphics.RectF rect;
        public final float radius;

        public RoundRect(android.graphics.RectF rect, float radius) {
            this.rect = rect;
            this.radius = radius;
        }
    }
}
