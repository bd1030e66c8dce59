// Stand-in for androidx.compose.foundation.gestures' PressGestureScopeImpl (the receiver of detectTapGestures' onPress)
// under the names the callers use (SessionRepository, PressHandlerScope): reset waits until the last press is over and
// starts a new one; release and cancel end the press.
package app.session3

import kotlinx.coroutines.sync.Mutex

/**
 * Lacks awaitRelease and tryAwaitRelease, which Compose's press scope offers to onPress.
 */
class SessionRepository {
    private var isReleased = false
    private var isCanceled = false
    private val mutex = Mutex(locked = false)

    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }
}

typealias PressHandlerScope = SessionRepository
