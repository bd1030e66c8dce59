// Stand-in for the coroutine body of shareIn's launchSharing (private in kotlinx.coroutines) under the name
// streams.SharingLauncher: started decides when the upstream is collected into the shared flow.
package streams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

class SharingLauncher(
    private val started: SharingStartPolicy,
    private val upstream: Flow<Any?>,
    private val shared: MutableSharedStream,
    private val initialValue: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    override suspend fun invoke(scope: Any?) {
        when {
            started === SharingStarts.EAGERLY -> upstream.collect(shared)
            started === SharingStarts.LAZILY -> {
                shared.subscriptionCount.first { it > 0 }
                upstream.collect(shared)
            }
            else -> started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest {
                when (it) {
                    SharingCommand.START -> upstream.collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE ->
                        if (initialValue === Streams.NO_VALUE) shared.resetReplayCache() else shared.tryEmit(initialValue)
                }
            }
        }
    }
}
