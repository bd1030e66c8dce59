// Stand-in for androidx.compose.ui.layout.LayoutCoordinates for Kotlin callers: the invented (layout.LayoutCoordinates,
// coords.NodeCoordinates) and minified (G0.y_2) names are its supertypes; positionInRoot (headless layouts sit at the origin).
@file:JvmName("LayoutCoordinatesKotlin")

package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

interface LayoutCoordinates : layout.LayoutCoordinates, G0.y_2 {
    val size: IntSize

    /** The position of the top left corner in the root (packed x, y), as localPositionOf gives it. */
    fun positionInRootPacked(): Long = 0L
}

/**
 * Gives Offset.Zero from the default positionInRootPacked, where Compose computes the layout's
 * real position.
 */
fun LayoutCoordinates.positionInRoot(): Offset {
    val packed = positionInRootPacked()
    return Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
