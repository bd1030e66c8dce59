// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt under its minified name: c is
// awaitEachGesture(scope, block) as hand-written state machines call it (the block a suspend lambda of the await scope,
// their continuation last); app.session3.SyncStarter.start does the work.
package u

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import app.session3.SyncStarter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object i1_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(scope: PointerInputScope, block: Any, continuation: Continuation<Any?>): Any? {
        val gesture = block as suspend AwaitPointerEventScope.() -> Unit
        return (suspend { SyncStarter.start(scope, gesture) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
