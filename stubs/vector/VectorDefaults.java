// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented name (DefaultFillType).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int fillType = 0;
    public static final int DEFAULT_FILL_TYPE = 0;
}
