/*
 * Drives the animatable back and forth toward value with no end. Each leg takes 600 ms with linear
 * easing, and Reverse makes it swing between the starting value and the target.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

internal class FloatValueSubmitter(private val sink: Animatable<Float, AnimationVector1D>, private val value: Float) {

    suspend operator fun invoke(scope: CoroutineScope): Unit {
        val f = value
        // Because the spec repeats forever, this call never returns normally, so only cancelling
        // the coroutine stops the animation.
        sink.animateTo(f, infiniteRepeatable(tween(600, easing = LinearEasing), RepeatMode.Reverse))
    }

}
