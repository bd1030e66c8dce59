// Stand-in for Compose foundation's gesture helpers under the names the callers use: GestureHelpers.await is
// awaitFirstDown, waitForUpOrCancellation is Compose's, launchIn is detectTapGestures' launchAwaitingReset and
// NoPressGesture its no-op press handler; SyncStarter.start is awaitEachGesture (rememberState is rememberScrollableState); detectTaps is detectTapGestures(onTap).
package app.session3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

object GestureHelpers {
    val NoPressGesture: suspend SessionRepository.(Offset) -> Unit = { }

    /** Waits until every pointer has just gone down, unconsumed, and gives the first one. */
    suspend fun await(scope: AwaitPointerEventScope): PointerInputChange {
        var event: PointerEvent
        do {
            event = scope.awaitPointerEvent(PointerEventPass.Main)
        } while (!event.changes.all { it.changedToDown() })
        return event.changes[0]
    }

    /** The change that lifted the last pointer, or null when the gesture was consumed or left the bounds. */
    suspend fun waitForUpOrCancellation(scope: AwaitPointerEventScope, pass: PointerEventPass): PointerInputChange? {
        while (true) {
            val event = scope.awaitPointerEvent(pass)
            if (event.changes.all { it.changedToUp() }) return event.changes[0]
            // Checks bounds against size alone, whereas Compose also treats the extended touch
            // padding as inside.
            if (event.changes.any { it.isConsumed || it.isOutOfBounds(scope.size) }) return null
            val consumeCheck = scope.awaitPointerEvent(PointerEventPass.Final)
            if (consumeCheck.changes.any { it.isConsumed }) return null
        }
    }

    /** Launches block once the reset job is over. */
    fun launchIn(scope: CoroutineScope, resetJob: Job, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            if (resetJob.isActive) resetJob.join()
            block()
        }
}

object SyncStarter {
    /** The state of rememberScrollableState(consumeScrollDelta): it holds the callback (nothing scrolls headless). */
    class ScrollableStateHolder(val consumeScrollDelta: Any?)

    /** rememberScrollableState(consumeScrollDelta) under this name (app.overtime.request.ComposeContent kind 7). */
    @JvmStatic
    fun rememberState(consumeScrollDelta: Any?, composer: Any?, changed: Int): Any? =
        headless.Ui.remember(composer as androidx.compose.runtime.Composer) { ScrollableStateHolder(consumeScrollDelta) }

    /** Runs block for each gesture, waiting after it until every pointer is up. */
    suspend fun start(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) {
        val currentContext = currentCoroutineContext()
        scope.awaitPointerEventScope {
            while (currentContext.isActive) {
                try {
                    block()
                    awaitAllPointersUp(this)
                } catch (e: CancellationException) {
                    if (currentContext.isActive) awaitAllPointersUp(this) else throw e
                }
            }
        }
    }

    private suspend fun awaitAllPointersUp(scope: AwaitPointerEventScope) {
        if (scope.currentEvent.changes.any { it.pressed }) {
            do {
                val event = scope.awaitPointerEvent(PointerEventPass.Final)
            } while (event.changes.any { it.pressed })
        }
    }
}

/** detectTapGestures with only onTap: each press-to-release gesture on scope calls onTap where the pointer came up. */
internal suspend fun detectTaps(scope: PointerInputScope, onTap: (Offset) -> Unit) = coroutineScope {
    StartSyncCoroutine(scope, GestureHelpers.NoPressGesture, onTap, SessionRepository())(this)
}
