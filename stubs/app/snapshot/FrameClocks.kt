// Stand-ins for Compose runtime's frame clock use under invented names: frameClock(context) is the context's
// MonotonicFrameClock, awaitFrame is withFrameNanos (the headless runtime's), FrameCallback (kind 0) is withFrameMillis's
// callback, which hands the block the frame time in milliseconds.
package app.snapshot

import kotlin.coroutines.CoroutineContext

class FrameClock internal constructor(val context: CoroutineContext) {
    suspend fun awaitFrame(callback: FrameCallback) {
        // Waits on the calling coroutine's own clock; the context held here is never read.
        androidx.compose.runtime.withFrameNanos(callback)
    }
}

fun frameClock(context: CoroutineContext): FrameClock = FrameClock(context)

class FrameCallback(private val block: (Long) -> Unit, private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        require(kind == 0) { "FrameCallback kind $kind" }
        block(frameTimeNanos / 1_000_000L)
    }
}
