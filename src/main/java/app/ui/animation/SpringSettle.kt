/*
 * Animates the animatable to the offset state's value as read when the call starts, using a spring
 * of stiffness 400. Later changes to the state are not followed.
 */
package app.ui.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.runtime.State
import androidx.compose.ui.unit.IntOffset
import kotlinx.coroutines.CoroutineScope

class SpringSettle(private val animatable: Animatable<IntOffset, *>, private val offset: State<IntOffset>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        animatable.animateTo(
            targetValue = offset.value,
            animationSpec = spring(stiffness = 400f)
        )
    }
}
