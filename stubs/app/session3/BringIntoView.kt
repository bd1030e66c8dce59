// Stand-ins for Compose foundation's bring-into-view scrolling (ContentInViewNode's animation) under the callers'
// names: DragNode is ContentInViewNode (isDragging isAnimationRunning, isPending trackingFocusedChild, progress its
// request queue, startOffset calculateScrollDelta), DragSession UpdatableAnimationState (offset its value, track
// animateToZero), DragStart BringIntoViewSpec, DragProgress BringIntoViewRequestPriorityQueue (commit
// resumeAndRemoveAll, end cancelAndRemoveAll), NodeCallback kind 0 the animation's before-frame block. Headless nothing
// is laid out: a request is a span in the viewport's coordinates along the scroll axis; an animation ends at once.
package app.session3

import kotlin.coroutines.resume
import kotlin.math.abs
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/** A request to bring a span (start and size along the scroll axis) into view, resumed once it is. */
class DragRequest(var start: Float, val size: Float, val continuation: CancellableContinuation<Unit>)

class DragProgress {
    val requests = ArrayList<DragRequest>()

    /** resumeAndRemoveWhile */
    fun commitWhile(done: (DragRequest) -> Boolean) {
        while (requests.isNotEmpty() && done(requests.last())) requests.removeAt(requests.size - 1).continuation.resume(Unit)
    }

    /** resumeAndRemoveAll */
    fun commit() {
        commitWhile { true }
    }

    /** cancelAndRemoveAll */
    fun end(cause: Throwable?) {
        val pending = ArrayList(requests)
        requests.clear()
        pending.forEach { it.continuation.cancel(cause) }
    }
}

/** BringIntoViewSpec: the distance to scroll so that a span lies in the container (the default: the nearest edge). */
interface DragStart {
    fun calculateScrollDistance(offset: Float, size: Float, containerSize: Float): Float {
        val trailingEdge = offset + size
        return when {
            offset >= 0 && trailingEdge <= containerSize -> 0f
            offset < 0 && trailingEdge > containerSize -> 0f
            abs(offset) < abs(trailingEdge - containerSize) -> offset
            else -> trailingEdge - containerSize
        }
    }
}

class DragNode(val scrollable: ScrollableTarget, var viewportSize: Float, val reverseDirection: Boolean) {
    var isDragging = false
    var isPending = false
    val progress = DragProgress()

    fun isVisible(request: DragRequest): Boolean = calculate(request, DefaultDragStart) == 0f

    /** calculateScrollDelta: the distance that brings the most recent request into view. */
    fun startOffset(spec: DragStart): Float = progress.requests.lastOrNull()?.let { calculate(it, spec) } ?: 0f

    private fun calculate(request: DragRequest, spec: DragStart): Float =
        spec.calculateScrollDistance(request.start, request.size, viewportSize)

    private object DefaultDragStart : DragStart
}

class DragSession {
    var offset = 0f

    /** animateToZero: each frame hands its step to beforeFrame, then afterFrame may set a new value; headless one step. */
    suspend fun track(beforeFrame: (Float) -> Any?, afterFrame: () -> Any?) {
        // Hands the whole remaining offset over as one step without waiting for a frame, unlike
        // Compose's UpdatableAnimationState, which moves it toward zero across frames; an offset
        // set again in afterFrame starts another step.
        while (offset != 0f) {
            val step = offset
            offset = 0f
            beforeFrame(step)
            afterFrame()
            currentCoroutineContext().ensureActive()
        }
    }
}

class NodeCallback(private val node: DragNode, private val job: Job, private val scope: ScrollingScope, private val kind: Int) :
    (Float) -> Any? {
    override fun invoke(delta: Float): Any? {
        if (kind != 0) throw IllegalArgumentException("app.session3.NodeCallback kind $kind")
        val reverse = if (node.reverseDirection) 1f else -1f
        val consumed = reverse * scope.scrollBy(reverse * delta)
        if (abs(consumed) < abs(delta)) {
            job.cancel(kotlinx.coroutines.CancellationException(
                "Scroll animation cancelled because scroll was not consumed ($consumed < $delta)"))
        }
        // Shifts each pending span by the amount consumed, where Compose reads each request's
        // bounds again from layout before checking visibility.
        node.progress.requests.forEach { it.start -= consumed }
        node.progress.commitWhile { node.isVisible(it) }
        return Unit
    }
}
