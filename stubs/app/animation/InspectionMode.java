// Stand-in for androidx.compose.ui.platform's LocalInspectionMode under an invented name (false: a headless run is no
// preview).
package app.animation;

public final class InspectionMode {
    private InspectionMode() {
    }

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal key = J0.L0_2.a;
}
