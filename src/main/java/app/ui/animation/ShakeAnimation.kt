/*
 * When shake is set, swings the animatable between 10 and -10 in five linear 50 ms steps and then
 * returns it to 0, about 300 ms in all. When shake is not set it does nothing.
 */
package app.ui.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class ShakeAnimation(private val shake: Boolean, private val animatable: Animatable<Float, *>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (shake) {
            val amplitude = 10f
            val duration = 50

            // Simple shake: 5 oscillations
            for (i in 1..5) {
                // Odd steps go to 10 and even steps to -10, so the order is 10, -10, 10, -10, 10.
                // Each animateTo suspends until it ends, so the steps never overlap.
                val target = if (i % 2 == 0) -amplitude else amplitude
                animatable.animateTo(
                    targetValue = target,
                    animationSpec = tween(durationMillis = duration, easing = LinearEasing)
                )
            }
            // Return to 0
            animatable.animateTo(
                targetValue = 0f,
                animationSpec = tween(durationMillis = duration, easing = LinearEasing)
            )
        }
    }
}
