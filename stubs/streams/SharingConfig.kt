// Stand-in for kotlinx.coroutines.flow.SharingConfig (shareIn's upstream and buffer settings; the real class is
// not public) under the name streams.SharingConfig.
package streams

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow

class SharingConfig(
    @JvmField val upstream: Flow<Any?>,
    @JvmField val extraBufferCapacity: Int,
    @JvmField val onBufferOverflow: BufferOverflow,
    @JvmField val context: CoroutineContext,
)
