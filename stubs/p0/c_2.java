// Stand-in for androidx.compose.ui.geometry.RoundRect under its minified name: the bounds (a left, b top, c right,
// d bottom) and the four corner radii as packed CornerRadius values (e top left, f top right, g bottom right,
// h bottom left); bounds.RoundBounds, its invented name (edges and the top left radius), is its supertype.
package p0;

public final class c_2 extends bounds.RoundBounds {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public c_2(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        super(left, top, right, bottom, topLeftRadius);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeftRadius;
        this.f = topRightRadius;
        this.g = bottomRightRadius;
        this.h = bottomLeftRadius;
    }
}
