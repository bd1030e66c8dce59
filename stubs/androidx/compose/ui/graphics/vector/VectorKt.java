// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static int getDefaultFillType() {
        return w0.G_2.a;
    }
}
