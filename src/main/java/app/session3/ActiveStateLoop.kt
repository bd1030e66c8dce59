package app.session3

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Suspends on every frame until the given scope stops being active.
 */
internal class ActiveStateLoop {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Keep awaiting frames for as long as the scope is active.
        while (scope.isActive) {
            // The empty callback only waits for the next frame.
            withFrameNanos { }
        }
    }
}
