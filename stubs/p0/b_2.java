// Stand-in for androidx.compose.ui.geometry.Rect under its minified name (a left, b top, c right, d bottom; e is Zero;
// g is isEmpty).
package p0;

public final class b_2 extends geometry.FloatRect {
    public static final b_2 e = new b_2(0.0F, 0.0F, 0.0F, 0.0F);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public b_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public boolean g() {
        return a >= c || b >= d;
    }

    /** topLeft: the packed offset of left and top */
    public long topLeft() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
    }
}
