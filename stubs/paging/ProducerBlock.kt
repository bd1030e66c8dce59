// Stand-in for the producer block of androidx.paging's internal simpleMapLatest under the name paging.ProducerBlock:
// collects the upstream latest-first and sends transform(value) into the producer scope's channel.
package paging

import coroutinebridge.Bridge
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class ProducerBlock(
    private val upstream: Any?,
    private val transform: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        val channel = scope as SendChannel<Any?>
        (upstream as Flow<Any?>).collectLatest { value -> channel.send(Bridge.call1(transform, value)) }
    }
}
