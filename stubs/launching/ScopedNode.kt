// Stand-in under an invented name for a Compose node that launches its work in its own coroutine scope
// (Modifier.Node.coroutineScope): scope() the scope, run() the work.
package launching

import kotlinx.coroutines.CoroutineScope

abstract class ScopedNode(private val scope: CoroutineScope) {
    fun scope(): CoroutineScope = scope

    abstract suspend fun run()
}
