/*
 * Builds a navigation state and a session for the host's view and publishes the session to the
 * callback and the state holder. It then runs the host with that session, and clears the holder's
 * session once the host stops, whether it returns or throws.
 */
package app.view.job

import app.animation.AnimationHost
import app.view.job.ViewCollector
import app.core.AppScope
import app.view.core.ViewCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ViewLauncher(
    private val host: AnimationHost,
    private val callback: ViewCallback?,
    private val holder: ViewStateHolder,
    private val factory: WorkLogViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope): Nothing {
        val view = host.view
        val state = NavigationState(view)
        val session = ViewSession(host.view, ViewCollector(factory), state)

        // The navigation collector is launched only when AppScope.debugEnabled is set, as a child
        // of the given scope.
        if (AppScope.debugEnabled) {
            scope.launch {
                NavigationCollector(holder, state)()
            }
        }

        callback?.onAttached(session)
        holder.session = session

        try {
            host.start(session)
        } finally {
            // finally also runs on cancellation, so the holder does not keep a session whose host
            // has stopped.
            holder.session = null
        }
    }
}
