// Stand-ins for material3's FloatingActionButtonElevationAnimatable (N1_2: the elevation follows the newest active
// interaction: pressed, hovered, focused or none) and the block its interaction collector launches (I1_2: animate to
// the elevation of that interaction), under their minified names. Headless an animation shows its target at once.
package T

import androidx.compose.animation.core.Animatable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Interactions other than the three kinds, and null, give the default elevation; I1_2 drops its
 * continuation and only calls animateElevation with its target.
 */
class N1_2(
    private val defaultElevation: Float,
    private val pressedElevation: Float,
    private val hoveredElevation: Float,
    private val focusedElevation: Float,
) {
    private val animatable = Animatable<Any?, Any?>(defaultElevation)

    val value: Float get() = animatable.value as Float

    suspend fun animateElevation(to: Any?) {
        val target = when (to) {
            is w.o_2 -> pressedElevation
            is w.h_2 -> hoveredElevation
            is w.d_2 -> focusedElevation
            else -> defaultElevation
        }
        animatable.animateTo(target)
    }
}

class I1_2(private val elevation: N1_2, private val target: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        elevation.animateElevation(target)
    }
}
