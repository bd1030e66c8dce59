// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic under an invented name: wheel scrolls
// queue on events; the receiving loop (app.session3.FlowCollectLoop) hands each to handleEvent, which scrolls the
// scrollable at user-input priority (app.session3.UserInputDispatch running app.session3.DragSettle), animating larger
// gaps and waiting a while for the next scroll (app.session3.CollectFlowScope, the busy receive). Headless no wheel
// events arrive.
package wheel

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Density
import app.session3.CollectFlowScope
import app.session3.DragSettle
import app.session3.FlowCollectLoop
import app.session3.ScrollableTarget
import app.session3.ScrollingScope
import app.session3.UserInputDispatch
import app.session3.WheelEvent
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withTimeoutOrNull

class WheelScrollLogic(val scrollable: ScrollableTarget, var density: Density) {
    val events = Channel<WheelEvent>(Channel.UNLIMITED)
    var receiveJob: Job? = null

    /** Starts the receiving loop on scope, once. */
    fun startReceiving(scope: CoroutineScope) {
        if (receiveJob == null) {
            receiveJob = scope.launch { FlowCollectLoop(this@WheelScrollLogic)(this) }
        }
    }

    /** The wheel scrolls waiting in events, summed; null when none waits. */
    fun takePending(): WheelEvent? {
        var sum: WheelEvent? = null
        while (true) {
            val next = events.tryReceive().getOrNull() ?: return sum
            sum = if (sum == null) next else sum + next
        }
    }

    /** Scrolls the scrollable by the event (and those waiting): threshold in pixels, speed in pixels per millisecond. */
    suspend fun handleEvent(scrollable: ScrollableTarget, event: WheelEvent, threshold: Float, speed: Float) {
        val lastEvent = Ref.ObjectRef<WheelEvent>()
        lastEvent.element = takePending()?.let { event + it } ?: event
        val target = Ref.FloatRef()
        target.element = lastEvent.element.value
        if (isLow(target.element)) return
        val animationState = Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>()
        animationState.element = AnimationState(0f)
        supervisorScope(UserInputDispatch(scrollable, DragSettle(target, animationState, lastEvent, threshold, this@WheelScrollLogic, speed, scrollable))::invoke)
    }

    /** Scrolls by delta in scope; gives the pixels consumed. */
    fun dispatchScroll(scope: ScrollingScope, delta: Float): Float = scope.scrollBy(delta)

    /**
     * Waits up to timeoutMillis for the next wheel scroll; when one comes it becomes the target (the animation starts
     * over from 0) and this tells whether it is large enough to scroll.
     */
    suspend fun awaitNextEvent(
        lastEvent: Ref.ObjectRef<WheelEvent>,
        target: Ref.FloatRef,
        scrollable: ScrollableTarget,
        animationState: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
        timeoutMillis: Long,
    ): Boolean {
        if (timeoutMillis < 0) return false
        val next = withTimeoutOrNull(timeoutMillis) { CollectFlowScope(this@WheelScrollLogic)(this) } as WheelEvent?
            ?: return false
        lastEvent.element = next.copy(immediate = lastEvent.element.immediate)
        target.element = next.value
        animationState.element = AnimationState(0f)
        return !isLow(target.element)
    }

    companion object {
        /** Too small a change to show (or not a number). */
        fun isLow(delta: Float): Boolean = delta.isNaN() || abs(delta) < 0.5f
    }
}
