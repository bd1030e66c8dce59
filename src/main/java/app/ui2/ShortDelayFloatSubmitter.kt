/*
 * Runs the endless 600 ms linear back-and-forth animation toward value, starting after a 200 ms
 * wait. The animation continues until the coroutine is cancelled.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ShortDelayFloatSubmitter(private val sink: Animatable<Float, AnimationVector1D>, private val value: Float) {

    suspend operator fun invoke(scope: CoroutineScope): Unit {
        // The 200 ms offset places this animation's phase between the undelayed version and the
        // 400 ms one. Cancelling during the wait skips the animation entirely.
        delay(200L)
        val f = value
        sink.animateTo(f, infiniteRepeatable(tween(600, easing = LinearEasing), RepeatMode.Reverse))
    }

}
