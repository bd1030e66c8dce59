// Stand-in for the frame block of MouseWheelScrollingLogic's wheel scroll animation under the merged-lambda name the
// callers use (kind 7, the one they create): each frame scrolls by the change since the last frame; it stops the
// animation when the scroll can't take all of it, or when onFrame says a newer wheel scroll came.
package frames

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import app.session3.ScrollingScope
import kotlin.jvm.internal.Ref
import updates.FrameUpdate
import wheel.WheelScrollLogic

class FrameBlock(
    private val lastValue: Ref.FloatRef,
    private val logic: WheelScrollLogic,
    private val scope: ScrollingScope,
    private val onFrame: FrameUpdate,
    private val kind: Int,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(frame: AnimationScope<Float, AnimationVector1D>) {
        if (kind != 7) throw IllegalArgumentException("frames.FrameBlock kind $kind")
        val delta = frame.value - lastValue.element
        if (!WheelScrollLogic.isLow(delta)) {
            val consumed = logic.dispatchScroll(scope, delta)
            if (!WheelScrollLogic.isLow(delta - consumed)) {
                frame.cancelAnimation()
                return
            }
            lastValue.element += delta
        }
        if (onFrame(lastValue.element)) {
            frame.cancelAnimation()
        }
    }
}
