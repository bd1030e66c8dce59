/*
 * Keeps a scale state in step with the system animator scale while a flow holder is collected in
 * its own context. When collection ends, it cleans up the updater and the lifecycle observer.
 */
package app.animation

import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.cache.FlowHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.syncAnimatorScale(
    stateHolder: ScaleStateHolder,
    flow: FlowHolder,
    lifecycleOwner: LifecycleOwner,
    observer: ScaleLifecycleObserver,
    view: View
) {
    var scaleJob: Job? = null
    try {
        // A scale source is fetched and an updater launched only when the holder has a state;
        // otherwise scaleJob stays null.
        scaleJob = stateHolder.state?.let { state ->
            val scaleFlow = AnimatorScaleSource.get(view.context.applicationContext)
            // Seeding with the current value means the state holds a scale before the launched
            // updater runs.
            state.scale.value = scaleFlow.value
            launch {
                scaleUpdater(scaleFlow, state)
            }
        }
        // The caller's context is captured before switching to the holder's context.
        val c = currentCoroutineContext()
        withContext(flow.context) {
            collectScale(flow, c)
        }
    } finally {
        // Runs even if collection fails or is cancelled.
        scaleJob?.cancel()
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
