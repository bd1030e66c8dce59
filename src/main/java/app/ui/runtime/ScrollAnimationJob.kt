/*
 * Wraps one call to controller.a.l with the captured offset as a suspend lambda that ignores its
 * receiver and resumes at most once. label is set to 1 before the call, so a resume after
 * suspension returns Unit. create copies controller and offset into the fresh job that invoke
 * starts.
 */
package app.ui.runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinbridge.SuspendLambda

class ScrollAnimationJob(
    val controller: T.P3_2,
    val offset: Float,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation<Any?>, p1) as ScrollAnimationJob).invokeSuspendRaw(Unit)

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Unit> {
        return ScrollAnimationJob(controller, offset, completion as Continuation<Any?>?)
    }

    override fun invokeSuspendRaw(result: Any?): Any? {
        if (label == 0) {
            Zc.k_2.P(result)
            this.label = 1
            val lambda = controller.a.l(offset, this)
            // Any result of l other than COROUTINE_SUSPENDED is mapped to Unit, so only a real
            // suspension makes this step return early.
            if ((if (lambda != COROUTINE_SUSPENDED) Unit else lambda) == COROUTINE_SUSPENDED) {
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
