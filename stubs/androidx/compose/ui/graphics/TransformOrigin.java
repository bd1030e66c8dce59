// Stand-in for androidx.compose.ui.graphics.TransformOrigin's Companion: center is
// TransformOrigin.Center (pivot fractions 0.5, 0.5 packed as two floats).
package androidx.compose.ui.graphics;

public final class TransformOrigin {
    private TransformOrigin() {
    }

    /** TransformOrigin.Center */
    public static final long center = ((long) Float.floatToRawIntBits(0.5F) << 32)
            | (Float.floatToRawIntBits(0.5F) & 0xffffffffL);
}
