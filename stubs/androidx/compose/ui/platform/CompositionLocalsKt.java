// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.
package androidx.compose.ui.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class CompositionLocalsKt {
    public static StaticProvidableCompositionLocal getLocalDensity() {
        return J0.w0_2.h;
    }

    public static StaticProvidableCompositionLocal getLocalLayoutDirection() {
        return J0.w0_2.n;
    }
}
