// Stand-in for androidx.compose.material3.ShapesKt under its minified name (LocalShapes).
package T;

/**
 * When nothing is provided it gives Shapes.defaults.
 */
public final class K3_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a =
            new androidx.compose.runtime.StaticProvidableCompositionLocal<>(androidx.compose.material3.Shapes::defaults);
}
