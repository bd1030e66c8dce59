// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its minified name, as hand-written
// state machines call it (their continuation passed last): c is awaitFirstDown$default, h waitForUpOrCancellation.
package app.session3

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object O1_2 {
    /** awaitFirstDown(scope) with its defaults (the mask): the first pointer that went down, unconsumed. */
    @JvmStatic
    fun c(scope: AwaitPointerEventScope, continuation: Continuation<Any?>, defaults: Int): Any? =
        (suspend { GestureHelpers.await(scope) }).startCoroutineUninterceptedOrReturn(continuation)

    /** waitForUpOrCancellation(scope, pass): the change that lifted the last pointer, or null when it was cancelled. */
    @JvmStatic
    fun h(scope: AwaitPointerEventScope, pass: PointerEventPass, continuation: Continuation<Any?>): Any? =
        (suspend { GestureHelpers.waitForUpOrCancellation(scope, pass) }).startCoroutineUninterceptedOrReturn(continuation)
}
