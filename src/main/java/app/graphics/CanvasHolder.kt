package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

/**
 * Holds one platform Canvas shared by every caller, so callers reuse it instead of allocating
 * their own.
 */
abstract class CanvasHolder {
    companion object {
        @JvmField
        val sharedCanvas = Canvas()

        // Only AndroidCanvas wraps a platform canvas; any other implementation fails the cast.
        @JvmStatic
        fun asAndroidCanvas(canvas: ComposeCanvas): Canvas = (canvas as AndroidCanvas).internalCanvas
    }
}
