// Stand-in for MouseWheelScrollingLogic's check between animation frames under the merged-lambda name the callers use
// (kind 4, the one they create): given the value scrolled so far, it takes the wheel scrolls that came meanwhile into
// the target, marks whether the rest still needs scrolling (settling) and tells whether any came.
package updates

import app.session3.ScrollableTarget
import app.session3.WheelEvent
import kotlin.jvm.internal.Ref
import wheel.WheelScrollLogic

class FrameUpdate(
    private val logic: WheelScrollLogic,
    private val lastEvent: Ref.ObjectRef<WheelEvent>,
    private val target: Ref.FloatRef,
    private val scrollable: ScrollableTarget,
    private val settling: Ref.BooleanRef,
    private val kind: Int,
) : (Float) -> Boolean {
    override fun invoke(lastValue: Float): Boolean {
        if (kind != 4) throw IllegalArgumentException("updates.FrameUpdate kind $kind")
        val next = logic.takePending() ?: return false
        lastEvent.element = lastEvent.element + next
        target.element = lastEvent.element.value
        settling.element = !WheelScrollLogic.isLow(target.element - lastValue)
        return true
    }
}
