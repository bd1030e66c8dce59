// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static F.f_2 getCircleShape() {
        return F.g.a;
    }
}
