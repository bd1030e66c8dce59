/*
 * Lets Java start a suspending delay-then-set step. invoke wraps a DelayedFlagSetter call in a
 * suspend lambda and starts it on the given continuation without dispatching, returning either the
 * result or the suspension marker. The duration arrives as a raw long that rawDuration turns back
 * into a Duration.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds
import kotlinx.coroutines.CoroutineScope

/**
 * The effect AnimatedPanel.Show launches: waits the panel's duration, then sets its visibility flag
 * (the body is DelayedFlagSetter). The duration comes from Java as a Duration's raw value.
 */
class VisibilityEffectLambda(
    private val duration: Long,
    private val visible: X.Y_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val setter = DelayedFlagSetter(rawDuration(duration), visible as MutableState<Boolean>)
        val body: suspend () -> Unit = { setter(scope as CoroutineScope) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /**
     * The lowest bit picks the unit and the remaining bits are the amount: raw 3000 (bit clear) is
     * 1500 nanoseconds, and raw 1001 (bit set) is 500 milliseconds.
     */
    private fun rawDuration(raw: Long): Duration =
        if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds
}
