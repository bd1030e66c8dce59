/*
 * Runs two suspending calls in order on the C0.H_2 receiver: O1_2.c with argument 1, then O1_2.h
 * with C0.l_2.Initial. It calls callback.a() only when the second returns a non-null C0.r_2. The
 * receiver is kept in state across the first suspension, and label tracks which call is pending.
 */
package app.ui.runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinbridge.SuspendLambda as RestrictedSuspendLambda

class CollectStateJob(
    val callback: J0.C0_2,
    continuation: Continuation<Any?>?
) : RestrictedSuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation<Any?>, p1) as CollectStateJob).invokeSuspendRaw(Unit)

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Unit> {
        val job = CollectStateJob(callback, completion as Continuation<Any?>?)
        job.state = value
        return job
    }

    var state: Any? = null

    override fun invokeSuspendRaw(result: Any?): Any? {
        var outcome = result
        if (label == 0 || label == 1) {
            val session: C0.H_2
            if (label == 0) {
                Zc.k_2.P(outcome)
                session = state as C0.H_2
                state = session
                this.label = 1
                outcome = app.session3.O1_2.c(session, this, 1)
                if (outcome == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } else {
                // On resume after O1_2.c, the receiver is read back from state, which is why label
                // 0 stores it there before suspending.
                session = state as C0.H_2
                Zc.k_2.P(outcome)
            }
            // state is cleared before the second call because the label 2 branch never reads it.
            state = null
            this.label = 2
            outcome = app.session3.O1_2.h(session, C0.l_2.Initial, this)
            if (outcome == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } else if (label == 2) {
            Zc.k_2.P(outcome)
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A null result skips the callback, while a non-null value of any other type fails the
        // cast.
        if (outcome as C0.r_2? != null) {
            callback.a()
        }
        return Unit
    }

    var label = 0
}
