// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its minified name (DefaultFillType).
package w0;

public final class G_2 {
    public static final int a = 0;
}
