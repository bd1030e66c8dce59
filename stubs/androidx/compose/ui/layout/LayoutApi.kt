// Stand-in for androidx.compose.ui.layout's Measurable, MeasureScope and MeasureResult for Kotlin callers (custom
// measure policies written against the real API). Headless nothing is measured or placed: they are only declared.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

interface Measurable : G0.Measurable {
    val parentData: Any?

    fun measure(constraints: Constraints): Placeable

    /** measure(constraints) under the minified name, on the packed constraints */
    override fun a(constraints: Long): G0.Placeable = measure(Constraints(constraints))
}

interface MeasureResult : G0.MeasureResult {
    val width: Int
    val height: Int
    val alignmentLines: Map<Any, Int>

    fun placeChildren()
}

interface MeasureScope : Density {
    /** layout(width, height) { place children }: the result; its children are placed by placeChildren. */
    fun layout(
        width: Int,
        height: Int,
        alignmentLines: Map<Any, Int> = emptyMap(),
        placementBlock: Placeable.PlacementScope.() -> Unit,
    ): MeasureResult = object : MeasureResult {
        override val width: Int = width
        override val height: Int = height
        override val alignmentLines: Map<Any, Int> = alignmentLines

        // Empty: placementBlock is never run, where Compose runs it to place the children.
        override fun placeChildren() {
        }
    }
}
