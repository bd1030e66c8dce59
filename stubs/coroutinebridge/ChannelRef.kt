// Helper for the kotlinx.coroutines stand-ins: a real Channel (Channel(capacity)) under the minified channel name, for
// the factories that create the app's channels.
package coroutinebridge

import kotlinx.coroutines.channels.Channel

class ChannelRef<E>(capacity: Int) : tc.h_2<E>, Channel<E> by Channel(capacity)
