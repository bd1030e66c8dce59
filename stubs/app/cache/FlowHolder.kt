// Stand-in for androidx.compose.runtime.Recomposer under an invented name: context is its effect coroutine context.
// Headless the composition recomposes itself when state is written (on the main looper), so the recomposer's run loop
// (app.animation.collectScale) has nothing to do but wait until it is cancelled. X.x0_2 is its minified name.
package app.cache

import kotlin.coroutines.CoroutineContext

class FlowHolder(val context: CoroutineContext) : X.x0_2()
