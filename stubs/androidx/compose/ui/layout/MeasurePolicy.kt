// Stand-in for androidx.compose.ui.layout.MeasurePolicy (headless: a value, never measured; Kotlin callers override
// MeasureScope.measure as in the real API).
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints

interface MeasurePolicy : G0.S_2 {
    /**
     * Throws by default; in Compose measure is abstract.
     */
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        throw UnsupportedOperationException("headless Compose measures nothing")
}
