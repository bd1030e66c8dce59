// Stand-in for androidx.paging's internal simpleChannelFlow (used by cachedIn's simpleMapLatest) under the name
// paging.PagingStreams: a flow whose values the producer block sends into a rendezvous channel.
package paging

import coroutinebridge.Bridge
import coroutinebridge.FlowRef
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow

object PagingStreams {
    @JvmStatic
    fun fromProducer(block: Any?): streams.Stream =
        FlowRef(channelFlow<Any?> { Bridge.call1(block, this) }.buffer(Channel.RENDEZVOUS))
}
