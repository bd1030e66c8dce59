// Stand-in for the coroutine that kotlinx.coroutines' launch returns (StandaloneCoroutine) under the minified name
// rc.r0_2: a real coroutine (AbstractCoroutine) that is also the scope handed to the launched block.
package rc

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException

/**
 * Always active, unlike the library's, which a lazy launch starts inactive.
 */
@OptIn(InternalCoroutinesApi::class)
class r0_2(parentContext: CoroutineContext) : AbstractCoroutine<Unit>(parentContext, true, true),
    coroutinebridge.AppScope, k0_2, e0_2, app.animation.AnimationJob {
    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }
}
