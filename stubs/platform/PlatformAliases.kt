// Stand-ins under invented names: the host the HR space's screens leave the app through (J0.r_2) and
// LocalInspectionMode (J0.L0_2.a, false).
package platform

typealias HostController = J0.r_2

object InspectionLocals {
    @JvmField
    val localInspectionMode: androidx.compose.runtime.StaticProvidableCompositionLocal<*> = J0.L0_2.a
}
