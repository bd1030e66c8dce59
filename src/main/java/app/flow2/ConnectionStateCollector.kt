/*
 * Runs until cancelled, telling the emitter after each initial-pass event whether any of its items
 * is enabled.
 */
package app.flow2

import app.request.ui.RequestUiUtils
import input.EventAwaitScope
import input.EventPass

class ConnectionStateCollector(
    val emitter: (Boolean) -> Unit,
) {
    suspend fun invokeSuspend(scope: EventAwaitScope): Unit {
        while (true) {
            val result = scope.awaitEvent(EventPass.Initial)
            emitter(!RequestUiUtils.allItemsDisabled(result))
        }
    }
}
