// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's LocalDensity under the name platform.Locals (density).
package platform;

public final class Locals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal density =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();

    private Locals() {
    }
}
