// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name (CircleShape).
package F;

public final class g {
    /**
     * This stub's corners are a fixed size of 50, while compose's CircleShape is
     * RoundedCornerShape(50) with corners of 50 percent.
     */
    public static final f_2 a = Position.b(50f);
}
