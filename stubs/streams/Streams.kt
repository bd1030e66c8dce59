// Stand-in for kotlinx.coroutines.flow's FlowKt and shareIn's private helpers (configureSharing, NO_VALUE) under the
// name streams.Streams: each hands on to the real operator.
package streams

import coroutinebridge.FlowRef
import coroutinebridge.Ops
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * configureSharing never fuses a channel-backed upstream, whose buffer and context
 * kotlinx.coroutines takes over, and fixes capacity at 64, where the library reads a system
 * property.
 */
@Suppress("UNCHECKED_CAST")
object Streams {
    @JvmField
    val NO_VALUE = streamsymbols.StreamMarker("NO_VALUE")

    @JvmStatic
    fun mutableStateStream(value: Any?): MutableStateStream = uc.q0_2(value) as MutableStateStream

    @JvmStatic
    fun distinctUntilChanged(flow: Any?): Stream = FlowRef((flow as Flow<Any?>).distinctUntilChanged())

    @JvmStatic
    fun transformLatest(flow: Any?, transform: Any?): Stream = Ops.transformLatest(transform, flow)

    /** shareIn's configureSharing for a replay of one: the default channel capacity (64) less the replay. */
    @JvmStatic
    fun configureSharing(flow: Any?): SharingConfig =
        SharingConfig(flow as Flow<Any?>, 64 - 1, BufferOverflow.SUSPEND, EmptyCoroutineContext)

    @JvmStatic
    fun mutableSharedStream(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow): MutableSharedStream =
        SharedStreamRef(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow))

    @JvmStatic
    fun debounce(flow: Any?, timeoutMillis: Long): Stream = Ops.debounce(flow, timeoutMillis)

    @JvmStatic
    fun flowOn(flow: Any?, context: CoroutineContext): Stream = Ops.flowOn(flow, context)
}
