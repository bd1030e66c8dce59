/*
 * Handles a back-gesture event flow against a page list kept in mutable state. With more than one
 * page, it calls j with zero on sizeLimit and passes the top and next-to-top pages to
 * prepareTransition before collecting. Each event goes to a kind 0 StateLambda, which sets state
 * to true and passes the event's c to sizeLimit. Normal completion clears the flag and pops the
 * recorded page; cancellation only clears the flag.
 */
package app.scroll

import androidx.compose.runtime.MutableState as Y_2
import X.c0_2
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow

/** Follows a back gesture and pops the top page once the gesture completes. */
class PageTrimmer(
    private val navigator: BackStackNavigator,
    private val mutablePageList: Y_2<List<R1.k_2>>,
    private val sizeLimit: c0_2,
    private val state: Y_2<Boolean>,
) : suspend (Flow<b.b_2>) -> Unit {

    override suspend fun invoke(backEvents: Flow<b.b_2>) {
        var page: R1.k_2? = null
        if (mutablePageList.value.size > 1) {
            sizeLimit.j(0.0f)
            page = mutablePageList.value.lastOrNull()
            navigator.prepareTransition(page!!)
            // The index is size minus two, so with three pages it is 1; the size check above keeps
            // it in range.
            navigator.prepareTransition(mutablePageList.value[mutablePageList.value.size - 2])
        }
        try {
            backEvents.collect(StateLambda(mutablePageList, state, sizeLimit as Any, 0))
            if (mutablePageList.value.size > 1) {
                state.value = false
                // page stays null if the list had only one entry when the gesture began, so
                // nothing is popped even if the list grew since.
                if (page != null) navigator.popEntry(page, false)
            }
        } catch (e: CancellationException) {
            // The gesture was cancelled: leave the pages as they are
            if (mutablePageList.value.size > 1) {
                state.value = false
            }
        }
    }
}
