/*
 * Runs a suspendable block that animates the held Animator to zero with a spring spec, resuming
 * through a label-driven state machine. invoke creates a fresh instance bound to the given
 * continuation and starts it at label 0.
 */
package app.input

import callbacks.BiCallback
import core.VoidResult
import kotlinbridge.SuspendLambda as SuspendLambdaBase
import app.version.ObjectHolder
import motion.Animations
import motion.Animator
import results.CoroutineUtils
import resume.ResumeHandle
import suspension.SuspendState

// Springs the held animator back to zero.
class SpringAnimationContinuation(@JvmField val animatable: ObjectHolder, continuation: ResumeHandle?) : SuspendLambdaBase(2, continuation), BiCallback {

    /**
     * Suspension point reached so far: 0 before the animation starts, 1 after animateTo has been
     * called.
     */
    @JvmField
    var label: Int = 0

    /**
     * Label 0 sets label to 1 before calling animateTo, so a resume after suspension lands in the
     * label 1 branch. Any other label throws.
     */
    override fun invokeSuspendRaw(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                CoroutineUtils.checkResult(result)
                val animatableState = animatable.value as Animator
                val zero = 0.0f
                val spec = Animations.spring(0.0f, 400.0f, 0.5f, 1)
                this.label = 1
                if (Animations.animateTo(animatableState, zero, spec, null, this, 8) === suspended) {
                    return suspended
                }
            }
            1 -> {
                CoroutineUtils.checkResult(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return VoidResult.instance
    }

    /**
     * The receiver argument is ignored, and the copy shares this instance's holder.
     */
    override fun create(continuation: ResumeHandle, receiver: Any?): ResumeHandle {
        return SpringAnimationContinuation(animatable, continuation)
    }

    /**
     * p1 is passed as the receiver, which create ignores, and p2 must be the ResumeHandle.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as ResumeHandle, p1) as SpringAnimationContinuation).invokeSuspendRaw(VoidResult.instance)
    }
}
