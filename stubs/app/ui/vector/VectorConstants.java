// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under another invented name.
package app.ui.vector;

public final class VectorConstants {
    public static final int defaultFillType = vector.VectorConstants.defaultFillType;
}
