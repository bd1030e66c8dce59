// Stand-in for a merged collector of Compose lambdas under the callers' simple name; kind 7 (the one they create)
// is the selection magnifier's: a new target on another line animates there (TimedDispatchJob, launched so a later
// target keeps the spring's velocity); on the same line, or unspecified, the position snaps to it.
package app.flow2

import animation.AnimatedValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import units.Offset

class ValueCollector(private val kind: Int, private val target: Any?, private val scope: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 7) throw IllegalArgumentException("app.flow2.ValueCollector kind $kind")
        val animatable = target as AnimatedValue
        val current = (animatable.value as Offset).packedValue
        val next = (value as Offset).packedValue
        if (specified(current) && specified(next) && Offset.getY(current) != Offset.getY(next)) {
            (scope as CoroutineScope).launch { TimedDispatchJob(animatable, next).invokeSuspend() }
        } else {
            animatable.snapTo(value)
        }
    }

    // Offset.Unspecified holds NaN in both halves.
    private fun specified(packed: Long): Boolean = !Offset.getX(packed).isNaN() && !Offset.getY(packed).isNaN()
}
