// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name (RoundedCornerShape(size)).
package F;

public final class Position {
    public static f_2 b(float size) {
        d_2 corner = new d_2(size);
        return new f_2(corner, corner, corner, corner);
    }
}
