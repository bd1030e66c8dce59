/*
 * Runs a resumable step machine with two paths. If state.c already holds target, it animates
 * through p.c_2.e. Otherwise it hands target to p.Q.a inside a p.X_2 block. invoke builds a fresh
 * copy through create, which stores the receiver in scope, then starts that copy at label 0. label
 * records which call suspended, so a later resume returns Unit.
 */
package app.scroll

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinbridge.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class ScrollToItemJob(
    val state: p.e0_2,
    val target: R1.k_2,
    val config: p.v0_2,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation<Any?>, p1) as ScrollToItemJob).invokeSuspendRaw(Unit)

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Unit> {
        val job = ScrollToItemJob(state, target, config, completion as Continuation<Any?>?)
        job.scope = value
        return job
    }

    var scope: Any? = null

    var label = 0

    override fun invokeSuspendRaw(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label == 0) {
            Zc.k_2.P(result)
            val receiver = scope as CoroutineScope
            if (state.c.value == target) {
                val frameNanos = (config.l.value as Number).toLong()
                // config.l.value is divided by 1,000,000 into millis. The p.c_2.t argument is
                // density.i() times millis, truncated to Int: with 32,000,000 and i() = 2.5, that
                // gives 32 and 80.
                val millis = frameNanos / 1000000
                val density = state.h
                val speed = density.i()
                val spec = p.c_2.t((density.i() * millis).toInt(), 0, null, 6)
                val block = G.k0_2(receiver, state, target, 5)
                // label is set before the suspending call so that a resume lands in the label
                // 1-or-2 branch instead of starting over.
                this.label = 2
                if (p.c_2.e(speed, 0.0f, spec, block, this, 4) == suspended) {
                    return suspended
                }
            } else {
                this.label = 1
                val job = state.e
                // When state.e is null, nothing is awaited and the step returns Unit at once, with
                // label already at 1.
                if (job != null) {
                    val lambda = p.X_2(state, target, job, null)
                    if (p.Q.a(state.k, lambda, this) == suspended) {
                        return suspended
                    }
                }
            }
        } else if (label == 1 || label == 2) {
            Zc.k_2.P(result)
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
