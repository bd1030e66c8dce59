/*
 * Wraps one suspending call, controller.b, as a two-argument suspend lambda that ignores its
 * receiver. Label 0 sets label to 1 before the call, so a resume after suspension ends in the
 * label 1 branch and returns Unit. Any other label means resume came before invoke, and it throws.
 */
package app.ui.runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinbridge.SuspendLambda

class AwaitRecompositionJob(
    val controller: T.P3_2,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation<Any?>, p1) as AwaitRecompositionJob).invokeSuspendRaw(Unit)

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Unit> {
        return AwaitRecompositionJob(controller, completion as Continuation<Any?>?)
    }

    override fun invokeSuspendRaw(result: Any?): Any? {
        if (label == 0) {
            Zc.k_2.P(result)
            this.label = 1
            if (controller.b(this) == COROUTINE_SUSPENDED) {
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
