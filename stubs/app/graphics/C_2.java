// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under its minified name (e is the rounded rect, as an
// android RectF with one corner radius).
package app.graphics;

public final class C_2 extends RoundRectOutline {
    public final RoundRect e;

    public C_2(RoundRect roundRect) {
        super(roundRect, null);
        this.e = roundRect;
    }

    @Override
    public p0.b_2 v() {
        return new p0.b_2(e.rect.left, e.rect.top, e.rect.right, e.rect.bottom);
    }

    /** Stand-in for androidx.compose.ui.geometry.RoundRect: its rect and corner radius. */
    public static final class RoundRect extends bounds.RoundBounds {
        public final android.graphics.RectF rect;
        /**
         * One radius serves every corner and both axes, where Compose's RoundRect keeps a separate
         * x and y radius for each corner.
         */
        public final float radius;

        public RoundRect(android.graphics.RectF rect, float radius) {
            super(rect.left, rect.top, rect.right, rect.bottom,
                    (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL);
            this.rect = rect;
            this.radius = radius;
        }
    }
}
