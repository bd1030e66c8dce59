// Stand-in for kotlinx.coroutines' ChannelAsFlow (receiveAsFlow, consumeAsFlow) under the minified name uc.d_2.
package uc

import coroutinebridge.KFlow
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

open class d_2(channel: Any?, consume: Boolean) : KFlow() {
    @Suppress("UNCHECKED_CAST")
    private val flow = (channel as ReceiveChannel<Any?>).let { if (consume) it.consumeAsFlow() else it.receiveAsFlow() }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
