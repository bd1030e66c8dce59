// Stand-in for androidx.compose.ui.graphics.TransformOrigin.Companion under an invented name: center is
// TransformOrigin.Center (pivot fractions 0.5, 0.5 packed as two floats).
package app.graphics;

public final class Colors {
    private Colors() {
    }

    /** TransformOrigin.Center */
    public static final long center = ((long) Float.floatToRawIntBits(0.5F) << 32)
            | (Float.floatToRawIntBits(0.5F) & 0xffffffffL);
}
