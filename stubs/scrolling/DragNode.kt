// Stand-in for androidx.compose.foundation.gestures' DragGestureNode under an invented name: events the channel its
// drag events go to while it listens for them (null otherwise).
package scrolling

import kotlinx.coroutines.channels.Channel

class DragNode {
    var events: Channel<Any?>? = null
}
