// Stand-in for androidx.compose.ui.input.pointer's pointer input API (PointerInputChange, PointerEvent, PointerEventPass,
// AwaitPointerEventScope, PointerInputScope, PointerInputEventHandler). Headless, no pointer events arrive: the driver triggers the handlers.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

class PointerInputChange(val position: Offset, val pressed: Boolean, val previousPressed: Boolean) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

fun PointerInputChange.isOutOfBounds(size: IntSize): Boolean =
    position.x < 0f || position.x > size.width || position.y < 0f || position.y > size.height

enum class PointerEventPass {
    Initial,
    Main,
    Final,
}

/**
 * buttons is always zero here, where Compose reads the platform event's button state.
 */
class PointerEvent(val changes: List<PointerInputChange>) {
    /** The buttons held during the event: none headless. */
    val buttons: PointerButtons get() = PointerButtons(0)
}

interface AwaitPointerEventScope : input.EventAwaitScope {
    val size: IntSize
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    override suspend fun awaitEvent(pass: PointerEventPass): PointerEvent = awaitPointerEvent(pass)
}

/**
 * Only awaitPointerEventScope; Compose's scope also gives size, density and view configuration.
 */
interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
