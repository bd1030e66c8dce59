// Stand-ins for Compose foundation's scrolling internals that the mouse-wheel scrolling pieces of app.session3 use:
// ScrollingScope (NestedScrollScope: scrollBy), ScrollableTarget (ScrollingLogic: scroll under a MutatorMutex),
// WheelEvent (MouseWheelScrollDelta along the scroll axis; PendingEvent is its other name), ScrollEventPump (the
// busy receive, app.session3.GuardedAwaitCall) and the animation threshold and speed. Headless no wheel events arrive.
// u.w0_2 is WheelEvent's minified name.
package app.session3

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.ui.unit.dp

interface ScrollingScope : scrolling.ScrollBy {
    /** Scrolls by delta pixels; gives the pixels consumed. */
    override fun scrollBy(delta: Float): Float
}

/** Scrolls through consumeDelta (which gives the pixels it consumed), one scroll at a time by priority. */
open class ScrollableTarget(private val consumeDelta: (Float) -> Float) {
    private val mutex = MutatorMutex()
    /**
     * Hands each delta straight to consumeDelta with no nested scroll dispatch around it, unlike
     * Compose's ScrollingLogic.
     */
    private val scope = object : ScrollingScope {
        override fun scrollBy(delta: Float): Float = consumeDelta(delta)
    }

    suspend fun scroll(priority: MutatePriority, block: suspend ScrollingScope.() -> Unit) {
        mutex.mutateWith(scope, priority, block)
    }
}

/** A wheel scroll: its delta along the scroll axis, its time, and whether it applies at once (no animation). */
data class WheelEvent(val value: Float, val timeMillis: Long, val immediate: Boolean) : u.w0_2 {
    /** Two wheel scrolls summed: the later time, this one's immediate flag. */
    operator fun plus(other: WheelEvent) = WheelEvent(value + other.value, maxOf(timeMillis, other.timeMillis), immediate)
}

typealias PendingEvent = WheelEvent

internal typealias ScrollEventPump = GuardedAwaitCall

/** A smaller gap is scrolled at once instead of animated. */
val AnimationThreshold = 6.dp

/** Wheel scroll animation speed, dp per millisecond. */
val AnimationSpeed = 1.dp
