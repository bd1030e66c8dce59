// Stand-in for androidx.compose.material3's LocalShapes (ShapesKt).
package androidx.compose.material3;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class LocalShapes {
    public static final StaticProvidableCompositionLocal key = T.K3_2.a;
    public static final StaticProvidableCompositionLocal local = key;
    public static final StaticProvidableCompositionLocal current = key;
}
