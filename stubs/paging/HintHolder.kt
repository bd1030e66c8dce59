// Stand-in for androidx.paging's HintHandler.HintFlow under an invented name: value the last hint, updates the flow
// the page fetcher follows (the latest hint replayed, older ones dropped).
package paging

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class HintHolder {
    var value: AccessHint? = null
    val updates = MutableSharedFlow<AccessHint>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
}
