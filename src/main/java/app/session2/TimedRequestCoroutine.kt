/*
 * Animates the pipeline's animatable toward the given IntSize using the owner's animation spec.
 * The caller's coroutine suspends until that animation ends.
 */
package app.session2

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope

internal class TimedRequestCoroutine(private val pipeline: AnimationData, private val duration: IntSize, private val owner: AnimationSpecHolder) {

    suspend operator fun invoke(scope: CoroutineScope): Unit {
        val flow = pipeline.animatable
        // animateTo returns only after the animation stops, and the returned result records why it
        // stopped.
        val finalFlow = flow.animateTo(duration, owner.animationSpec)
        if (finalFlow.endReason == AnimationEndReason.Finished) {
            // nothing further happens once the animation has finished
        }
    }

}
