// Stand-in for kotlinx.coroutines' flow internals under the minified name vc.b_2: b is the NULL marker of flows,
// c(context, value, countOrElement, block) is withContextUndispatched (the emit of an undispatched collector).
package vc

import coroutinebridge.Bridge
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object b_2 {
    @JvmField
    val b: Any = coroutinebridge.Internals.NULL

    @JvmStatic
    suspend fun c(context: CoroutineContext, value: Any?, @Suppress("UNUSED_PARAMETER") countOrElement: Any?, block: Any?): Any? =
        withContext(context) { Bridge.call1(block, value) }
}
