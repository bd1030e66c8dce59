// Stand-in under an invented name for the block a node launches in its scope (ScopedNode): it runs the node's work.
package launching

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class NodeLaunchAction(private val node: ScopedNode, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.run()
    }
}
