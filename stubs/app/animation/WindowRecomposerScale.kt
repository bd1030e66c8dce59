// Stand-ins for the animator duration scale pieces of Compose's window recomposer that app.animation.syncAnimatorScale
// calls: ScaleStateHolder (the recomposer's duration scale, when it has one), ScaleLifecycleObserver (the window's
// lifecycle observer), AnimatorScaleSource.get (getAnimationScaleFlowFor: the system setting as a state flow, one per
// context, watched by the first commit's observeAnimatorScale), scaleUpdater (collects the setting into the scale) and
// collectScale (the recomposer's run loop; see app.cache.FlowHolder).
package app.animation

import android.content.Context
import android.provider.Settings
import androidx.lifecycle.LifecycleEventObserver
import app.cache.FlowHolder
import app.input2.StylusEventAdapter
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

class ScaleStateHolder(val state: ScaleState?)

interface ScaleLifecycleObserver : LifecycleEventObserver

object AnimatorScaleSource {
    private val flows = mutableMapOf<Context, StateFlow<Float>>()

    fun get(context: Context): StateFlow<Float> = synchronized(flows) {
        flows.getOrPut(context) {
            val resolver = context.contentResolver
            val uri = Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE)
            val channel: ScaleSource = Channel(Channel.CONFLATED)
            val observer = AnimatorScaleContentObserver(channel)
            flow { observeAnimatorScale(resolver, uri, observer, channel, context) }
                .stateIn(MainScope(), SharingStarted.WhileSubscribed(),
                    Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))
        }
    }
}

/** Sets the scale to each value of the setting (app.input2.StylusEventAdapter kind 5). */
suspend fun scaleUpdater(flow: StateFlow<Float>, state: ScaleState) {
    flow.collect(StylusEventAdapter(5, state))
}

/** The recomposer's run loop in the caller's context: headless it waits until cancelled. */
suspend fun collectScale(recomposer: FlowHolder, parentContext: CoroutineContext) {
    // recomposer and parentContext are ignored; no recomposition runs, unlike Compose's run loop.
    awaitCancellation()
}
