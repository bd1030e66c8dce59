// Stand-in for androidx.compose.ui.input.pointer's AwaitPointerEventScope and PointerEventPass under invented names:
// awaitEvent is awaitPointerEvent (AwaitPointerEventScope extends this).
package input

import androidx.compose.ui.input.pointer.PointerEvent

typealias EventPass = androidx.compose.ui.input.pointer.PointerEventPass

interface EventAwaitScope {
    suspend fun awaitEvent(pass: EventPass): PointerEvent
}
