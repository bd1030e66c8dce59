// Stand-in for androidx.paging.PagingDataPresenter under its minified name: l is its pages-updated flow (a shared flow
// of Unit that drops the oldest when full; m is tryEmit). app.paging.PagingItemsPresenter is the class made.
package V1

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

interface b_2 {
    val l: PagesUpdated

    class PagesUpdated : MutableSharedFlow<Unit> by MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST) {
        fun m(value: Unit): Boolean = tryEmit(value)
    }
}
