// Stand-ins for androidx.compose.animation.core.SeekableTransitionState and its pieces under their minified names, as
// navigation-compose's NavHost drives it for the predictive back gesture: e0_2 the state (b its target state, c its
// current state, e the transition it drives once composed, h the fraction seeked to, k its mutator mutex; p is
// seekTo(fraction, targetState)); X_2 the block that settles it on a state (snapTo: current and target become that
// state, the fraction 0); Q.a runs a block under its mutex (MutatorMutex.mutate), also as hand-written state machines
// call it (their continuation last). Headless a transition is not drawn part way, so seeking records the target and
// the fraction.
@file:Suppress("SUPERTYPE_IS_SUSPEND_FUNCTION_TYPE")

package p

import androidx.compose.foundation.MutatorMutex
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class e0_2(initialState: Any?) {
    @JvmField
    val b = headless.StateImpl(initialState)

    @JvmField
    val c = headless.StateImpl(initialState)

    @JvmField
    var e: v0_2? = null

    /** totalDurationNanos: the transition's (e) when there is one, else 0 */
    @JvmField
    var f: Long = 0L

    @JvmField
    val h = X.c0_2(0f)

    @JvmField
    val k = MutatorMutex()

    suspend fun p(fraction: Float, targetState: Any?) {
        // No range check here; Compose's seekTo rejects a fraction outside 0 to 1.
        k.mutate {
            b.value = targetState
            // Only records the fraction; Compose also moves the transition's animations to that
            // point.
            h.j(fraction)
        }
    }
}

class X_2(
    private val state: e0_2,
    private val target: Any?,
    private val transition: v0_2?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        state.c.value = target
        state.b.value = target
        state.h.j(0f)
        transition?.animateTo(target)
    }
}

object Q {
    @JvmStatic
    suspend fun a(mutex: MutatorMutex, block: suspend () -> Unit) {
        mutex.mutate(block = block)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(mutex: MutatorMutex, block: Any, continuation: Continuation<*>): Any? =
        (suspend { a(mutex, block as suspend () -> Unit) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
