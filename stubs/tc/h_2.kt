// Stand-in for kotlinx.coroutines.channels.Channel under the minified name tc.h_2: i(cause) is close, m(element)
// trySend, j() tryReceive (their ChannelResult boxed).
package tc

import kotlinx.coroutines.channels.Channel

interface h_2<E> : Channel<E> {
    fun i(cause: Throwable?): Boolean = close(cause)

    fun m(element: E): Any? = trySend(element)

    fun j(): Any? = tryReceive()
}
