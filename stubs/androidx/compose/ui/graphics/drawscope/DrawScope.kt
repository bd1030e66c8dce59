// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope for Kotlin draw blocks (drawBehind { ... }): the
// invented name drawscope.DrawScope is its supertype; headless composes no canvas, so no block runs and the draw
// calls draw nothing.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density

interface DrawScope : drawscope.DrawScope, Density {
    /** The size of the area drawn into. */
    val size: Size

    /**
     * Draws nothing; in Compose drawLine is abstract and paints on the canvas.
     */
    fun drawLine(
        color: Color,
        start: Offset,
        end: Offset,
        strokeWidth: Float = 0f,
        cap: Any? = null,
        pathEffect: Any? = null,
        alpha: Float = 1f,
    ) {
    }
}
