// Stand-in for androidx.compose.animation.core's Animatable and spring/animateTo as hand-written state machines call
// them, under invented names: Animator is the Animatable stand-in, Animations.spring is spring$default (p.c_2.s),
// Animations.animateTo is Animatable.animateTo$default with the caller's continuation.
package motion

import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias Animator = androidx.compose.animation.core.Animatable<Any?, Any?>

/**
 * animateTo ignores initialVelocity and the mask, always using the given spec; Compose's
 * animateTo$default falls back by mask to its default spec and velocity.
 */
object Animations {
    /** spring(dampingRatio, stiffness, visibilityThreshold) with its default mask */
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): p.h0_2 =
        p.c_2.s(dampingRatio, stiffness, visibilityThreshold, defaults)

    /** animatable.animateTo(targetValue, animationSpec, initialVelocity) with its default mask; gives its result. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateTo(animatable: Animator, targetValue: Any?, animationSpec: Any?, initialVelocity: Any?,
            continuation: Continuation<*>, defaults: Int): Any? =
        (suspend { animatable.animateTo(targetValue, animationSpec as AnimationSpec<Any?>) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
