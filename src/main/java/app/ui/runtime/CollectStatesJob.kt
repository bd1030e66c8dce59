/*
 * Passes its C0.u_2 receiver to u.i1_2.c together with a CollectStateJob for the same callback,
 * suspending at most once. That CollectStateJob is built with a null continuation. Its create
 * makes the copy that actually runs, as its invoke shows.
 */
package app.ui.runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinbridge.SuspendLambda

class CollectStatesJob(
    val callback: J0.C0_2,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation<Any?>, p1) as CollectStatesJob).invokeSuspendRaw(Unit)

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Unit> {
        val job = CollectStatesJob(callback, completion as Continuation<Any?>?)
        // The receiver is stored here because invokeSuspendRaw reads it from value, not from an
        // argument.
        job.value = value
        return job
    }

    var value: Any? = null

    override fun invokeSuspendRaw(result: Any?): Any? {
        if (label == 0) {
            Zc.k_2.P(result)
            this.label = 1
            if (u.i1_2.c(value as C0.u_2, CollectStateJob(callback, null), this) == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } else if (label == 1) {
            Zc.k_2.P(result)
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    var label = 0
}
