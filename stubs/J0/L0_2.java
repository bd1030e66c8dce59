// Stand-in for androidx.compose.ui.platform.InspectionModeKt under its minified name: LocalInspectionMode (false: a
// headless run is no preview).
package J0;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class L0_2 {
    /** LocalInspectionMode */
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal<>(() -> Boolean.FALSE);

    private L0_2() {
    }
}
