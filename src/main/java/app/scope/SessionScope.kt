/*
 * Each instance owns its own scope.
 */
package app.scope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

/** The signed-in user's coroutine scope (UserScope): a supervisor job on the default dispatcher, one per container. */
class SessionScope : UserScope {
    /**
     * The supervisor job keeps one failing child from cancelling its siblings or the scope itself.
     */
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Default
}
