/*
 * Moves the scrollable toward a target offset in a loop, sending scroll deltas through
 * WheelScrollLogic. Immediate events and short distances are sent in one dispatch. Longer ones get
 * one threshold-sized step at once, then a linear tween for the rest, timed as distance over speed
 * and capped at 100. The target, animation state and last event refs are shared with the logic and
 * the frame callbacks, so a new event can change the target and start another pass.
 */
package app.session3

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import frames.FrameBlock
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign
import updates.FrameUpdate
import wheel.WheelScrollLogic

class DragSettle(
    private val target: Ref.FloatRef,
    private val animationState: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    private val lastEvent: Ref.ObjectRef<WheelEvent>,
    private val threshold: Float,
    private val logic: WheelScrollLogic,
    private val speed: Float,
    private val scrollable: ScrollableTarget,
) {
    suspend operator fun invoke(scope: ScrollingScope) {
        val settling = Ref.BooleanRef()
        settling.element = true
        while (settling.element) {
            // Reset at the start of each pass, so the loop ends unless awaitNextEvent or the frame
            // callback sets the flag again.
            settling.element = false
            // Example: a target of 300 with the value at 100 gives a diff of 200.
            val diff = target.element - animationState.element.value
            if (lastEvent.element.immediate || abs(diff) < threshold) {
                // Small or immediate distances are dispatched at once
                logic.dispatchScroll(scope, diff)
                settling.element = logic.awaitNextEvent(lastEvent, target, scrollable, animationState, 50L)
            } else {
                // Dispatch one step right away, animate the rest
                val step = sign(diff) * threshold
                logic.dispatchScroll(scope, step)
                animationState.element = animationState.element.copy(value = animationState.element.value + step)
                // Example: 150 left at a speed of 3 gives 50; any result above 100 is clamped to
                // 100.
                val duration = (abs(target.element - animationState.element.value) / speed).roundToInt().coerceAtMost(100)
                val state = animationState.element
                val end = target.element
                val onFrame = FrameUpdate(logic, lastEvent, target, scrollable, settling, 4)
                val lastValue = Ref.FloatRef()
                lastValue.element = state.value
                state.animateTo(
                    end,
                    tween(duration, 0, LinearEasing),
                    sequentialAnimation = true,
                    block = FrameBlock(lastValue, logic, scope, onFrame, 7),
                )
                // If the flag is already set after the tween, the loop runs again without waiting.
                if (!settling.element) {
                    // The wait is shortened by the tween's duration, so a 30 tween leaves 20 to
                    // wait.
                    settling.element = logic.awaitNextEvent(lastEvent, target, scrollable, animationState, 50L - duration)
                }
            }
        }
    }
}
