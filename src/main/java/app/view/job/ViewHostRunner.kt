/*
 * Gives a view launcher its own coroutine scope. coroutineScope waits for every child, so if the
 * launcher fails, the children it launched are cancelled and the error is thrown out of run.
 */
package app.view.job

import app.animation.AnimationHost
import app.view.core.ViewCallback
import kotlinx.coroutines.coroutineScope

class ViewHostRunner(
    private val callback: ViewCallback?,
    private val holder: ViewStateHolder,
    private val factory: WorkLogViewModel
) {
    suspend fun run(host: AnimationHost): Nothing {
        coroutineScope {
            val launcher = ViewLauncher(
                host = host,
                callback = callback,
                holder = holder,
                factory = factory
            )
            launcher(this)
        }
    }
}
