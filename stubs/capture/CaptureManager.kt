// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager under an invented name: sendAppeared
// buffers a node that appeared (bufferContentCaptureViewAppeared), events its bounds-update channel. Headless there is
// no content capture session, so the buffer is only kept.
package capture

import kotlinx.coroutines.channels.Channel
import semantics.SemanticsEntry

class CaptureManager {
    val appeared = LinkedHashMap<Int, SemanticsEntry>()
    val events = Channel<Unit>(Channel.CONFLATED)

    fun sendAppeared(virtualId: Int, node: SemanticsEntry) {
        appeared[virtualId] = node
    }
}
