// Stand-in for androidx.compose.material3.internal.AnchoredDraggableKt under its minified name: a is
// restartable(inputs, block) (headless the inputs never change while the block runs, so it runs once with them).
// Kotlin, so that Kotlin callers can call a as a suspend function.
package androidx.compose.material3.internal

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object a_2 {
    /** restartable(inputs, block) as a suspend call. */
    @JvmStatic
    suspend fun a(inputs: Function0<Any?>, block: Function2<Any?, Any?, Any?>): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> block.invoke(inputs.invoke(), continuation) }

    /** The same with the continuation passed on as a value (a merged suspend lambda passing itself). */
    @JvmStatic
    fun a(inputs: Function0<Any?>, block: Function2<Any?, Any?, Any?>, continuation: Any?): Any? =
        block.invoke(inputs.invoke(), continuation)
}
