// Stand-in for androidx.compose.material3.ShapesKt under an invented name (LocalShapes).
package app.ui.runtime;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class LocalSpacing {
    public static final StaticProvidableCompositionLocal key = T.K3_2.a;
    public static final StaticProvidableCompositionLocal local = key;
    public static final StaticProvidableCompositionLocal current = key;
}
